package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.geom.Polygon;

/**
 * area: the area of the polygon of the points.
 */
public class jts$area extends AFunction {
	private static final Var polygonCtorVar = RT.var("ixleza.geometry.jts", "->Polygon");

	public Object invoke(Object points) {
		// Unsigned, the same for either winding; the L shape gives 3.0.
		return ((Polygon) polygonCtorVar.invoke(points)).getArea();
	}
}
