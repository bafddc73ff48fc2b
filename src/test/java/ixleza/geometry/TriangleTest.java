/*
 * Tests the triangle namespace in two ways. Random points are checked against their barycentric
 * weights, and gen-u-vals is replayed against a second Random with the same seed.
 */
package ixleza.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Random;

import org.junit.jupiter.api.Test;

class TriangleTest {
	static {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("ixleza.geometry.triangle"));
		Clojure.var("clojure.core", "require").invoke(Clojure.read("ixleza.geometry.barycentric"));
	}

	@Test
	void randomPointsStayInsideTheTriangle() {
		IFn randomPoint = Clojure.var("ixleza.geometry.triangle", "random-point");
		IFn pointToBarycentric = Clojure.var("ixleza.geometry.barycentric", "point->barycentric");
		// These draws use the thread-local generator, so they differ from run to run; 2000 of them
		// sample the triangle widely.
		Object a = Clojure.read("[1 1]"), b = Clojure.read("[7 2]"), c = Clojure.read("[3 9]");
		for (int draw = 0; draw < 2000; draw++) {
			Object weights = pointToBarycentric.invoke(a, b, c, randomPoint.invoke(a, b, c));
			for (int index = 0; index < 3; index++) {
				// A point inside or on the triangle has no negative weight; the small slack
				// absorbs rounding for points near an edge.
				assertTrue((Double) RT.nth(weights, index) >= -1e-9, "weights " + weights);
			}
		}
	}

	@Test
	void genUValsReflectsPairsWhoseSumIsOverOne() {
		IFn genUVals = Clojure.var("ixleza.geometry.triangle", "gen-u-vals");
		Random rng = new Random(7);
		// Seeded alike, same yields the doubles that rng gives gen-u-vals, two per call, so each
		// expected pair is computed alongside.
		Random same = new Random(7);
		int reflected = 0;
		for (int draw = 0; draw < 200; draw++) {
			double u1 = same.nextDouble(), u2 = same.nextDouble();
			boolean over = u1 + u2 > 1.0;
			reflected += over ? 1 : 0;
			Object expected = over ? RT.vector(1.0 - u1, 1.0 - u2) : RT.vector(u1, u2);
			assertEquals(expected, genUVals.invoke(rng));
		}
		// Both branches, reflected and not, must have been taken over the 200 draws.
		assertTrue(reflected > 0 && reflected < 200);
	}
}
