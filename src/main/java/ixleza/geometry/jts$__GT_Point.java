/*
 * Builds a JTS Point from one vector or from two or three separate numbers. The arguments go to
 * ->Coordinate through its var, and the resulting Coordinate is wrapped by a GeometryFactory.
 */
package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;

/**
 * ->Point: a JTS Point at the Coordinate that ->Coordinate makes of the same arguments.
 */
public class jts$__GT_Point extends AFunction {
	/**
	 * Called through the var, so a redefined ->Coordinate takes effect on the next call.
	 */
	private static final Var coordinateCtorVar = RT.var("ixleza.geometry.jts", "->Coordinate");

	public Object invoke(Object elements) {
		return point(coordinateCtorVar.invoke(elements));
	}

	public Object invoke(Object x, Object y) {
		return point(coordinateCtorVar.invoke(x, y));
	}

	public Object invoke(Object x, Object y, Object z) {
		return point(coordinateCtorVar.invoke(x, y, z));
	}

	private static Object point(Object coordinate) {
		return new GeometryFactory().createPoint((Coordinate) coordinate);
	}
}
