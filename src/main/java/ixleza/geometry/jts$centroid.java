package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.geom.Polygon;

/**
 * centroid: the center of mass of the polygon of the points, as a point.
 */
public class jts$centroid extends AFunction {
	private static final Var polygonCtorVar = RT.var("ixleza.geometry.jts", "->Polygon");
	private static final Var pointToPointVar = RT.var("ixleza.geometry.jts", "Point->point");

	public Object invoke(Object points) {
		return pointToPointVar.invoke(((Polygon) polygonCtorVar.invoke(points)).getCentroid());
	}
}
