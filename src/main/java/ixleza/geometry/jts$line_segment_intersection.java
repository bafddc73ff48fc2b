package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.algorithm.LineIntersector;

/**
 * line-segment-intersection: the point where segment a, from p1 to p2, meets segment b, from p3
 * to p4; nil when they do not meet and when they are colinear.
 */
public class jts$line_segment_intersection extends AFunction {
	private static final Var coordinateToPointVar = RT.var("ixleza.geometry.jts", "Coordinate->point");

	public Object invoke(Object a, Object b) {
		return invoke(RT.nth(a, 0), RT.nth(a, 1), RT.nth(b, 0), RT.nth(b, 1));
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		LineIntersector intersector = jts$line_segments_intersect_QMARK_.intersector(p1, p2, p3, p4);
		// Colinear segments that overlap meet along a stretch, not at one point.
		if (intersector.getIntersectionNum() != LineIntersector.POINT_INTERSECTION) {
			return null;
		}
		// A point intersection has exactly one point, index 0. Example: [0 0]-[2 2] crossing [0
		// 2]-[2 0] gives [1.0 1.0].
		return coordinateToPointVar.invoke(intersector.getIntersection(0));
	}
}
