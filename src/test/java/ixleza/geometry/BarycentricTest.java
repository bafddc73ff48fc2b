/*
 * Tests point->barycentric on one point inside a triangle and one outside it. The static block
 * requires the namespace before the field looks up its var.
 */
package ixleza.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.jupiter.api.Test;

class BarycentricTest {
	static {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("ixleza.geometry.barycentric"));
	}

	private static final IFn pointToBarycentric = Clojure.var("ixleza.geometry.barycentric", "point->barycentric");

	@Test
	void weightsOfAPointInsideRebuildIt() {
		// Traced through the code: ab=(4,0), ac=(0,4), ap=(1,1), so denominator=256,
		// v=16*4/256=0.25, w=0.25 and u=1-0.5=0.5.
		Object weights = pointToBarycentric.invoke(Clojure.read("[1 0]"), Clojure.read("[5 0]"), Clojure.read("[1 4]"), Clojure.read("[2 1]"));
		assertEquals(Clojure.read("[0.5 0.25 0.25]"), weights);
	}

	@Test
	void aPointOutsideGetsANegativeWeight() {
		// With ap=(3,3), v=w=16*12/256=0.75, so u=1-1.5=-0.5.
		Object weights = pointToBarycentric.invoke(Clojure.read("[0 0]"), Clojure.read("[4 0]"), Clojure.read("[0 4]"), Clojure.read("[3 3]"));
		assertEquals(-0.5, (Double) RT.nth(weights, 0), 1e-12);
		assertEquals(0.75, (Double) RT.nth(weights, 1), 1e-12);
		assertEquals(0.75, (Double) RT.nth(weights, 2), 1e-12);
	}
}
