package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.locationtech.jts.geom.Coordinate;

/**
 * ->Coordinate: a JTS Coordinate of two or three elements, given as one vector or one by one.
 */
public class jts$__GT_Coordinate extends AFunction {
	public Object invoke(Object elements) {
		// More than two elements use the first three and ignore the rest; fewer than two make nth
		// throw.
		if (RT.count(elements) > 2) {
			return invoke(RT.nth(elements, 0), RT.nth(elements, 1), RT.nth(elements, 2));
		}
		return invoke(RT.nth(elements, 0), RT.nth(elements, 1));
	}

	// Two elements leave z as NaN, which Coordinate->point reads as no z.
	public Object invoke(Object x, Object y) {
		return new Coordinate(RT.doubleCast(x), RT.doubleCast(y));
	}

	public Object invoke(Object x, Object y, Object z) {
		return new Coordinate(RT.doubleCast(x), RT.doubleCast(y), RT.doubleCast(z));
	}
}
