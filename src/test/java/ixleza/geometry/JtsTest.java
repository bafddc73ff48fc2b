/*
 * Exercises the jts namespace through its vars. It covers conversions between Clojure vectors and
 * JTS coordinates, points and polygons, then area and centroid, Voronoi cells, buffering, and
 * segment intersection and cutting. Integer input that passes through a Coordinate comes back as
 * doubles, and the expected values are written that way.
 */
package ixleza.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;

class JtsTest {
	static {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("ixleza.geometry.jts"));
	}

	private static IFn jts(String name) {
		return Clojure.var("ixleza.geometry.jts", name);
	}

	private static Object read(String text) {
		return Clojure.read(text);
	}

	@Test
	void pointsRoundTripThroughJts() {
		// Two elements leave z as NaN, so the round trip gives two doubles; three elements keep z.
		assertEquals(read("[1.0 2.0]"), jts("Coordinate->point").invoke(jts("->Coordinate").invoke(read("[1 2]"))));
		assertEquals(read("[1.0 2.0 3.0]"), jts("Coordinate->point").invoke(jts("->Coordinate").invoke(1, 2, 3)));
		assertEquals(read("[1.0 2.0 3.0]"), jts("Point->point").invoke(jts("->Point").invoke(read("[1 2 3]"))));
		assertEquals(read("[1.0 2.0]"), jts("Point->point").invoke(jts("->Point").invoke(1, 2)));
		// An open polygon is closed by ->Polygon; :open gives it back as it was, :closed with the first point again.
		Object polygon = jts("->Polygon").invoke(read("[[0 0] [1 0] [1 1]]"));
		// With no :as argument Geometry->points uses :closed, giving four points; :open drops the
		// repeated last one.
		assertEquals(read("[[0.0 0.0] [1.0 0.0] [1.0 1.0] [0.0 0.0]]"), jts("Geometry->points").invoke(polygon));
		assertEquals(read("[[0.0 0.0] [1.0 0.0] [1.0 1.0]]"), jts("Geometry->points").invoke(polygon, read(":open")));
		Object closed = read("[[0 0] [1 0] [1 1] [0 0]]");
		// assertSame holds because repair returns its own argument when the first and last points
		// are already equal.
		assertSame(closed, jts("repair").invoke(closed));
		assertEquals(read("[[0.0 0.0] [1.0 0.0] [1.0 1.0] [0.0 0.0]]"),
			jts("Geometry->points").invoke(jts("->Polygon").invoke(closed), read(":closed")));
	}

	@Test
	void areaAndCentroidOfAnLShape() {
		Object lShape = read("[[0 0] [2 0] [2 1] [1 1] [1 2] [0 2]]");
		// The L is a 2 by 2 square less a 1 by 1 corner, so its area is 3. The three unit squares
		// centred at (0.5,0.5), (1.5,0.5) and (0.5,1.5) put the centroid at (5/6, 5/6), with two
		// elements since there is no z.
		assertEquals(3.0, jts("area").invoke(lShape));
		Object centroid = jts("centroid").invoke(lShape);
		assertEquals(2, RT.count(centroid));
		assertEquals(5.0 / 6.0, (Double) RT.nth(centroid, 0), 1e-12);
		assertEquals(5.0 / 6.0, (Double) RT.nth(centroid, 1), 1e-12);
	}

	@Test
	void eachSiteLiesInItsOwnClosedVoronoiCell() {
		Object sites = read("[[0 0] [4 0] [1 3] [5 4] [2 1]]");
		Object cells = jts("calc-voronoi").invoke(sites);
		assertEquals(5, RT.count(cells));
		for (Object site : (Iterable<?>) sites) {
			int containing = 0;
			for (Object cell : (Iterable<?>) cells) {
				// Each cell must be closed, and exactly one cell may contain each site;
				// containment is used because the cells need not come in site order.
				assertEquals(RT.first(cell), RT.nth(cell, RT.count(cell) - 1));
				Polygon polygon = (Polygon) jts("->Polygon").invoke(cell);
				containing += polygon.contains((Point) jts("->Point").invoke(site)) ? 1 : 0;
			}
			assertEquals(1, containing, "cells holding " + site);
		}
	}

	@Test
	void bufferGrowsAndShrinksKeepingOpenOrClosed() {
		Object grown = jts("buffer-poly").invoke(read("[[0 0] [2 0] [2 2] [0 2]]"), 1);
		// buffer-poly keys open or closed on its input, and this input is open, so the first and
		// last points differ.
		assertNotEquals(RT.first(grown), RT.nth(grown, RT.count(grown) - 1));
		// The square, four 2 by 1 sides and a nearly round unit circle at the corners.
		assertEquals(4 + 8 + Math.PI, (Double) jts("area").invoke(grown), 0.1);
		Object shrunk = jts("buffer-poly").invoke(read("[[0 0] [2 0] [2 2] [0 2] [0 0]]"), -0.5);
		// Shrinking by 0.5 leaves the 1 by 1 inner square. Closed input keeps the closing point,
		// in the point order the buffer result comes in.
		assertEquals(read("[[0.5 0.5] [0.5 1.5] [1.5 1.5] [1.5 0.5] [0.5 0.5]]"), shrunk);
		// The same square given open comes back without the closing point.
		assertEquals(read("[[0.5 0.5] [0.5 1.5] [1.5 1.5] [1.5 0.5]]"),
			jts("buffer-poly").invoke(read("[[0 0] [2 0] [2 2] [0 2]]"), -0.5));
	}

	@Test
	void segmentsMeetOnlyWithinTheirEnds() {
		IFn intersect = jts("line-segments-intersect?");
		IFn intersection = jts("line-segment-intersection");
		// Crossing, in both arities.
		assertEquals(true, intersect.invoke(read("[[0 0] [2 2]]"), read("[[0 2] [2 0]]")));
		// The two-argument form splits each segment vector into its two ends; the result is the
		// same point.
		assertEquals(read("[1.0 1.0]"), intersection.invoke(read("[0 0]"), read("[2 2]"), read("[0 2]"), read("[2 0]")));
		assertEquals(read("[1.0 1.0]"), intersection.invoke(read("[[0 0] [2 2]]"), read("[[0 2] [2 0]]")));
		// Parallel.
		assertEquals(false, intersect.invoke(read("[0 0]"), read("[2 0]"), read("[0 1]"), read("[2 1]")));
		assertNull(intersection.invoke(read("[[0 0] [2 0]]"), read("[[0 1] [2 1]]")));
		// Colinear and overlapping: they meet, but at no single point.
		assertEquals(true, intersect.invoke(read("[[0 0] [2 0]]"), read("[[1 0] [3 0]]")));
		assertNull(intersection.invoke(read("[0 0]"), read("[2 0]"), read("[1 0]"), read("[3 0]")));
		// They would meet at [3 0] if the first were projected past its end.
		assertEquals(false, intersect.invoke(read("[[0 0] [2 0]]"), read("[[3 -1] [3 1]]")));
		assertNull(intersection.invoke(read("[[0 0] [2 0]]"), read("[[3 -1] [3 1]]")));
	}

	@Test
	void cuttingSplitsASegmentOnlyInsideIt() {
		IFn cut = jts("cut-segment-by-segment");
		// a's own endpoints stay as given, while the cut point comes from a Coordinate, so it is
		// [1.0 0.0].
		assertEquals(read("([[0 0] [1.0 0.0]] [[1.0 0.0] [4 0]])"), cut.invoke(read("[[0 0] [4 0]]"), read("[[1 -1] [1 1]]")));
		assertEquals(read("([[0 0] [4 0]])"), cut.invoke(read("[0 0]"), read("[4 0]"), read("[5 -1]"), read("[5 1]")));
		// Meeting a at its end leaves a whole.
		assertEquals(read("([[0 0] [4 0]])"), cut.invoke(read("[[0 0] [4 0]]"), read("[[4 -1] [4 1]]")));
		// The cutters at x=3, 9, 1, 2 act in that order. 3 splits a into [0,3] and [3,4], 9 misses
		// both, 1 splits [0,3], and 2 splits [1,3]. Each piece is replaced in place by its halves,
		// so the pieces stay ordered along a.
		Object pieces = jts("cut-segment-by-collection").invoke(read("[[0 0] [4 0]]"),
			read("[[[3 -1] [3 1]] [[9 -1] [9 1]] [[1 -1] [1 1]] [[2 -1] [2 1]]]"));
		assertEquals(read("([[0 0] [1.0 0.0]] [[1.0 0.0] [2.0 0.0]] [[2.0 0.0] [3.0 0.0]] [[3.0 0.0] [4 0]])"), pieces);
		// A lone cutter that misses leaves a list holding a alone.
		assertEquals(read("([[0 0] [4 0]])"), jts("cut-segment-by-collection").invoke(read("[[0 0] [4 0]]"), read("[[[9 -1] [9 1]]]")));
	}
}
