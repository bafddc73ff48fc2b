package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Arrays;

import org.locationtech.jts.geom.Coordinate;

/**
 * cut-segment-by-segment: segment a, from p1 to p2, split in two where segment b, from p3 to p4,
 * meets it, the piece from p1 first; a alone when b misses it or meets it only at an end.
 */
public class jts$cut_segment_by_segment extends AFunction {
	private static final Var coordinateCtorVar = RT.var("ixleza.geometry.jts", "->Coordinate");
	private static final Var lineSegmentIntersectionVar = RT.var("ixleza.geometry.jts", "line-segment-intersection");

	public Object invoke(Object a, Object b) {
		return invoke(RT.nth(a, 0), RT.nth(a, 1), RT.nth(b, 0), RT.nth(b, 1));
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		Object cut = lineSegmentIntersectionVar.invoke(p1, p2, p3, p4);
		// Ends excluded, so a cutter through p1 or p2 never gives a zero-length piece; colinear
		// overlaps give nil and no cut.
		if (cut == null || samePoint(cut, p1) || samePoint(cut, p2)) {
			return PersistentList.create(Arrays.asList(RT.vector(p1, p2)));
		}
		// Example: [0 0]-[4 0] cut by [1 -1]-[1 1] gives ([[0 0] [1.0 0.0]] [[1.0 0.0] [4 0]]);
		// only the cut point comes back as doubles.
		return PersistentList.create(Arrays.asList(RT.vector(p1, cut), RT.vector(cut, p2)));
	}

	// Compared as coordinates, so that [1 0] and [1.0 0.0] are the same point.
	private static boolean samePoint(Object point, Object other) {
		return ((Coordinate) coordinateCtorVar.invoke(point)).equals2D((Coordinate) coordinateCtorVar.invoke(other));
	}
}
