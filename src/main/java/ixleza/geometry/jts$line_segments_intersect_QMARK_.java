package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.algorithm.LineIntersector;
import org.locationtech.jts.algorithm.RobustLineIntersector;
import org.locationtech.jts.geom.Coordinate;

/**
 * line-segments-intersect?: true when segment a, from p1 to p2, and segment b, from p3 to p4,
 * meet within their ends.
 */
public class jts$line_segments_intersect_QMARK_ extends AFunction {
	private static final Var coordinateCtorVar = RT.var("ixleza.geometry.jts", "->Coordinate");

	public Object invoke(Object a, Object b) {
		return invoke(RT.nth(a, 0), RT.nth(a, 1), RT.nth(b, 0), RT.nth(b, 1));
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// True also for colinear overlaps, where line-segment-intersection gives nil, and for
		// segments touching only at an end.
		return intersector(p1, p2, p3, p4).hasIntersection();
	}

	// JTS's intersection of the two segments, which line-segment-intersection reads too.
	static LineIntersector intersector(Object p1, Object p2, Object p3, Object p4) {
		// A new intersector on each call, since it holds the last result as state and shared use
		// would mix results.
		LineIntersector intersector = new RobustLineIntersector();
		intersector.computeIntersection((Coordinate) coordinateCtorVar.invoke(p1), (Coordinate) coordinateCtorVar.invoke(p2),
			(Coordinate) coordinateCtorVar.invoke(p3), (Coordinate) coordinateCtorVar.invoke(p4));
		return intersector;
	}
}
