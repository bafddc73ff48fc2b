package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.geom.Point;

/**
 * Point->point: the Point's Coordinate as a vector, as Coordinate->point gives it.
 */
public class jts$Point__GT_point extends AFunction {
	private static final Var coordinateToPointVar = RT.var("ixleza.geometry.jts", "Coordinate->point");

	public Object invoke(Object point) {
		// Two or three elements come back, as the Point's coordinate has a z or not.
		return coordinateToPointVar.invoke(((Point) point).getCoordinate());
	}
}
