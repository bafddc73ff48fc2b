/*
 * Defines fifteen vars in the ixleza.geometry.jts namespace. They convert between point vectors
 * and JTS Coordinate, Point, Polygon and Geometry values, and run polygon and line-segment
 * operations. The static block calls __init0, which interns each var and builds its metadata map
 * into paired static fields. It then pushes namespace and class loader bindings and calls load.
 * load switches into the namespace, runs its loading step and a transaction, and for each var
 * attaches the metadata before binding the root to a function object. Both methods share the
 * static fields, so __init0 must finish before load reads any of them.
 */
package ixleza.geometry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for ixleza.geometry.jts. It follows the same two steps as the other loaders: intern the
 * vars in __init0, then attach metadata and bind the roots in load.
 */
public class jts__init {
/**
 * Holds clojure.core/in-ns; load invokes its root with nsSymbol to make the namespace current.
 */
public static Var inNsVar;
/**
 * load compares this symbol with coreNsSymbol to decide whether the transaction runs.
 */
public static AFn nsSymbol;
public static AFn coreNsSymbol;
/**
 * Each Var field is paired with the AFn field that follows it. The map holds :arglists, :doc and
 * the source position, plus :tag or :private where present. load copies it onto the var with
 * setMeta.
 */
public static Var coordinateCtorVar;
public static AFn coordinateCtorMeta;
public static Var coordinateToPointVar;
public static AFn coordinateToPointMeta;
public static Var pointCtorVar;
public static AFn pointCtorMeta;
public static Var pointToPointVar;
public static AFn pointToPointMeta;
public static Var repairVar;
public static AFn repairMeta;
public static Var polygonCtorVar;
public static AFn polygonCtorMeta;
public static Var geometryToPointsVar;
public static AFn geometryToPointsMeta;
public static Var calcVoronoiVar;
public static AFn calcVoronoiMeta;
public static Var areaVar;
public static AFn areaMeta;
public static Var centroidVar;
public static AFn centroidMeta;
public static Var bufferPolyVar;
public static AFn bufferPolyMeta;
public static Var lineSegmentsIntersectVar;
public static AFn lineSegmentsIntersectMeta;
public static Var lineSegmentIntersectionVar;
public static AFn lineSegmentIntersectionMeta;
public static Var cutSegmentBySegmentVar;
public static AFn cutSegmentBySegmentMeta;
public static Var cutSegmentByCollectionVar;
public static AFn cutSegmentByCollectionMeta;

static {
	// Every field that load reads is assigned in __init0, so this call must come first or load
	// fails with a NullPointerException.
	__init0();
	// The bindings pushed here are popped in the finally block, which keeps namespace and loader
	// bindings from leaking on this thread when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixleza.geometry.jts__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
 }

public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new jts$loading__6805__auto____9292().invoke();
	// nsSymbol is ixleza.geometry.jts, so this never equals clojure.core and the transaction
	// always runs.
	if(!nsSymbol.equals(coreNsSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable)new jts$fn__9294());
		} catch (Exception e) {
			// rethrown unchanged, without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	// Every var gets setMeta before bindRoot. bindRoot replaces the root, and callers that go
	// through the var see the new function on their next call. The pairs run in the same order as
	// the :line entries in __init0 increase.
	coordinateCtorVar.setMeta((IPersistentMap)coordinateCtorMeta);
	coordinateCtorVar.bindRoot(new jts$__GT_Coordinate());
	coordinateToPointVar.setMeta((IPersistentMap)coordinateToPointMeta);
	coordinateToPointVar.bindRoot(new jts$Coordinate__GT_point());
	pointCtorVar.setMeta((IPersistentMap)pointCtorMeta);
	pointCtorVar.bindRoot(new jts$__GT_Point());
	pointToPointVar.setMeta((IPersistentMap)pointToPointMeta);
	pointToPointVar.bindRoot(new jts$Point__GT_point());
	// repair is bound like the public vars; only the :private flag in its metadata differs.
	repairVar.setMeta((IPersistentMap)repairMeta);
	repairVar.bindRoot(new jts$repair());
	polygonCtorVar.setMeta((IPersistentMap)polygonCtorMeta);
	polygonCtorVar.bindRoot(new jts$__GT_Polygon());
	geometryToPointsVar.setMeta((IPersistentMap)geometryToPointsMeta);
	geometryToPointsVar.bindRoot(new jts$Geometry__GT_points());
	calcVoronoiVar.setMeta((IPersistentMap)calcVoronoiMeta);
	calcVoronoiVar.bindRoot(new jts$calc_voronoi());
	areaVar.setMeta((IPersistentMap)areaMeta);
	areaVar.bindRoot(new jts$area());
	centroidVar.setMeta((IPersistentMap)centroidMeta);
	centroidVar.bindRoot(new jts$centroid());
	bufferPolyVar.setMeta((IPersistentMap)bufferPolyMeta);
	bufferPolyVar.bindRoot(new jts$buffer_poly());
	lineSegmentsIntersectVar.setMeta((IPersistentMap)lineSegmentsIntersectMeta);
	lineSegmentsIntersectVar.bindRoot(new jts$line_segments_intersect_QMARK_());
	lineSegmentIntersectionVar.setMeta((IPersistentMap)lineSegmentIntersectionMeta);
	lineSegmentIntersectionVar.bindRoot(new jts$line_segment_intersection());
	cutSegmentBySegmentVar.setMeta((IPersistentMap)cutSegmentBySegmentMeta);
	cutSegmentBySegmentVar.bindRoot(new jts$cut_segment_by_segment());
	cutSegmentByCollectionVar.setMeta((IPersistentMap)cutSegmentByCollectionMeta);
	cutSegmentByCollectionVar.bindRoot(new jts$cut_segment_by_collection());
}

 public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	nsSymbol = Symbol.intern(null, "ixleza.geometry.jts");
	coreNsSymbol = Symbol.intern(null, "clojure.core");
	// RT.var interns the var in the named namespace, creating the namespace if needed. Calling it
	// again later returns this same Var, which load then binds.
	coordinateCtorVar = (Var)(RT.var("ixleza.geometry.jts", "->Coordinate"));
	// :tag holds the Class object for org.locationtech.jts.geom.Coordinate and serves as a return
	// type hint. The arglists give three arities: a single elements value, (x y), and (x y z).
	coordinateCtorMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("org.locationtech.jts.geom.Coordinate"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "elements")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z")))), RT.keyword(null, "doc"), "Converts the paremeters to a Coordinate. Calling with a single argument\n    treats the value as a vector. Calling with two or more treats the\n    arguments as elements.", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	coordinateToPointVar = (Var)(RT.var("ixleza.geometry.jts", "Coordinate->point"));
	// Here the hint sits on the argument symbol coord as {:tag Coordinate}, given as a symbol
	// rather than a Class. It types the parameter, not the return value.
	coordinateToPointMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coord").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Coordinate")))))), RT.keyword(null, "doc"), "Convert the Coordinate to a vec of its elements.", RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	pointCtorVar = (Var)(RT.var("ixleza.geometry.jts", "->Point"));
	// Uses the same three arities as ->Coordinate, but its return tag is the Point class.
	pointCtorMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("org.locationtech.jts.geom.Point"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "elements")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z")))), RT.keyword(null, "doc"), "Converts the paremeters to a Coordinate. Calling with a single argument\n    treats the value as a vector. Calling with two or more treats the\n    arguments as elements.", RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	pointToPointVar = (Var)(RT.var("ixleza.geometry.jts", "Point->point"));
	pointToPointMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "point").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Point")))))), RT.keyword(null, "doc"), "Convert the Point to a vec of its elements.", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	repairVar = (Var)(RT.var("ixleza.geometry.jts", "repair"));
	// :private true marks repair as private, so other namespaces cannot refer to it by a plain
	// symbol. It has one arity, taking points.
	repairMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "points")))), RT.keyword(null, "doc"), "Closes the points if they are not closed,\n    i.e. repeat the first point at the end.", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	polygonCtorVar = (Var)(RT.var("ixleza.geometry.jts", "->Polygon"));
	// ->Polygon has one arity, taking points, and its return tag is the Polygon class.
	polygonCtorMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("org.locationtech.jts.geom.Polygon"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "points")))), RT.keyword(null, "doc"), "Convert the supplied points to a Polygon, potentially closing\n    the original points. A 'closed' Polygon has the same first and\n    last point.", RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	geometryToPointsVar = (Var)(RT.var("ixleza.geometry.jts", "Geometry->points"));
	// Two arities, both with geom tagged Geometry; the second adds an as argument.
	geometryToPointsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "geom").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Geometry")))), Tuple.create(Symbol.intern(null, "geom").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Geometry"))), Symbol.intern(null, "as")))), RT.keyword(null, "doc"), "Convert the supplied JTS Geometry to a point seq. The optional argument 'as'\n    supports values of :open or :closed and will drop or keep the last point,\n    respectively. The default is :closed. This is due to JTS Polygons always\n    being closed.", RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	calcVoronoiVar = (Var)(RT.var("ixleza.geometry.jts", "calc-voronoi"));
	// Single arity taking points, like area and centroid below.
	calcVoronoiMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "points")))), RT.keyword(null, "doc"), "Computes the Voronoi diagram for the supplied set of points, returing\n    a collection of polygons, each representing a cell of the diagram.", RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	areaVar = (Var)(RT.var("ixleza.geometry.jts", "area"));
	areaMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "points")))), RT.keyword(null, "doc"), "Compute the area of the supplied polygon.", RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	centroidVar = (Var)(RT.var("ixleza.geometry.jts", "centroid"));
	centroidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "points")))), RT.keyword(null, "doc"), "Compute the centroid (center of mass) of the supplied polygon.", RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	bufferPolyVar = (Var)(RT.var("ixleza.geometry.jts", "buffer-poly"));
	// One arity with two arguments, polygon and amt.
	bufferPolyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "polygon"), Symbol.intern(null, "amt")))), RT.keyword(null, "doc"), "Perform a polygon offsetting operation on the supplied seq of points.\n    Returns an open shape if supplied, or closed shape if supplied.", RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	lineSegmentsIntersectVar = (Var)(RT.var("ixleza.geometry.jts", "line-segments-intersect?"));
	// Two arities: a pair a b, or four arguments p1 to p4. line-segment-intersection and
	// cut-segment-by-segment below share this shape.
	lineSegmentsIntersectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), Tuple.create(Symbol.intern(null, "p1"), Symbol.intern(null, "p2"), Symbol.intern(null, "p3"), Symbol.intern(null, "p4")))), RT.keyword(null, "doc"), "Returns true if the two line segments intersect. The lines \n    are not projected past their range.", RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	lineSegmentIntersectionVar = (Var)(RT.var("ixleza.geometry.jts", "line-segment-intersection"));
	lineSegmentIntersectionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), Tuple.create(Symbol.intern(null, "p1"), Symbol.intern(null, "p2"), Symbol.intern(null, "p3"), Symbol.intern(null, "p4")))), RT.keyword(null, "doc"), "Computes the proper intersection of the two line segments. The lines are \n    not projected past their range. Returns nil if they do not intersect or\n    if they are colinear.", RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	cutSegmentBySegmentVar = (Var)(RT.var("ixleza.geometry.jts", "cut-segment-by-segment"));
	cutSegmentBySegmentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), Tuple.create(Symbol.intern(null, "p1"), Symbol.intern(null, "p2"), Symbol.intern(null, "p3"), Symbol.intern(null, "p4")))), RT.keyword(null, "doc"), "Cuts the first line segment using the second line segment, if they intersect.\n    Returns a list of line segments. When the line segments do not intersect, \n    returns a list of the first line segment.", RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
	cutSegmentByCollectionVar = (Var)(RT.var("ixleza.geometry.jts", "cut-segment-by-collection"));
	// Single arity with two arguments, seg and col.
	cutSegmentByCollectionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "seg"), Symbol.intern(null, "col")))), RT.keyword(null, "doc"), "Same as cut-segment-by-segment, but the second argument is a collection of line\n    segments, to be evaluated recursively against the seg.", RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/jts.clj");
 }
}
