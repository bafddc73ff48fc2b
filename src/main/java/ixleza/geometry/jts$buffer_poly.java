package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.locationtech.jts.geom.Geometry;

/**
 * buffer-poly: the polygon of the points offset by amt, grown when amt is positive and shrunk
 * when it is negative. The points come back open or closed as they were given.
 */
public class jts$buffer_poly extends AFunction {
	private static final Var polygonCtorVar = RT.var("ixleza.geometry.jts", "->Polygon");
	private static final Var geometryToPointsVar = RT.var("ixleza.geometry.jts", "Geometry->points");

	public Object invoke(Object polygon, Object amt) {
		Geometry buffered = ((Geometry) polygonCtorVar.invoke(polygon)).buffer(RT.doubleCast(amt));
		// Open or closed is read from the input, since the ring JTS returns always repeats its
		// first point. Util.equiv compares the points by value.
		boolean closed = Util.equiv(RT.first(polygon), RT.nth(polygon, RT.count(polygon) - 1));
		return geometryToPointsVar.invoke(buffered, Keyword.intern(closed ? "closed" : "open"));
	}
}
