package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.locationtech.jts.geom.Coordinate;

/**
 * Coordinate->point: the Coordinate as [x y], or [x y z] when it has a z.
 */
public class jts$Coordinate__GT_point extends AFunction {
	public Object invoke(Object coord) {
		Coordinate coordinate = (Coordinate) coord;
		// A two-element Coordinate has z as NaN, and NaN never equals itself, hence isNaN rather
		// than ==.
		if (Double.isNaN(coordinate.getZ())) {
			return RT.vector(coordinate.getX(), coordinate.getY());
		}
		return RT.vector(coordinate.getX(), coordinate.getY(), coordinate.getZ());
	}
}
