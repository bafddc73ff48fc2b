package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * point->barycentric: the weights [u v w] of vertexes a, b and c for the point, so that
 * point = u*a + v*b + w*c and u + v + w = 1. A point outside the triangle gets a negative weight.
 */
public class barycentric$point__GT_barycentric extends AFunction {
	public Object invoke(Object vertexA, Object vertexB, Object vertexC, Object point) {
		// Edges from a to b and to c, and from a to the point, solved by Cramer's rule.
		double abX = coordinate(vertexB, 0) - coordinate(vertexA, 0);
		double abY = coordinate(vertexB, 1) - coordinate(vertexA, 1);
		double acX = coordinate(vertexC, 0) - coordinate(vertexA, 0);
		double acY = coordinate(vertexC, 1) - coordinate(vertexA, 1);
		double apX = coordinate(point, 0) - coordinate(vertexA, 0);
		double apY = coordinate(point, 1) - coordinate(vertexA, 1);
		double abAb = abX * abX + abY * abY;
		double abAc = abX * acX + abY * acY;
		double acAc = acX * acX + acY * acY;
		double apAb = apX * abX + apY * abY;
		double apAc = apX * acX + apY * acY;
		// Zero when a, b and c are colinear or two of them coincide; v and w then come out NaN or
		// infinite.
		double denominator = abAb * acAc - abAc * abAc;
		double v = (acAc * apAb - abAc * apAc) / denominator;
		double w = (abAb * apAc - abAc * apAb) / denominator;
		// Example: a [1 0], b [5 0], c [1 4], point [2 1] give denominator 256, v = 64/256 = 0.25,
		// w = 0.25, u = 0.5.
		return RT.vector(1.0 - v - w, v, w);
	}

	/**
	 * Only indexes 0 and 1 are read, so a z in any point is ignored.
	 */
	private static double coordinate(Object point, int index) {
		return RT.doubleCast(RT.nth(point, index));
	}
}
