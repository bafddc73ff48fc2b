/*
 * Turns a sequence of points into a JTS Polygon whose shell is those points. repair closes the
 * ring first, each point becomes a Coordinate through ->Coordinate, and the array goes to a
 * GeometryFactory.
 */
package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;

/**
 * ->Polygon: a JTS Polygon of the points, closed by repair first, since JTS rings must be closed.
 */
public class jts$__GT_Polygon extends AFunction {
	private static final Var repairVar = RT.var("ixleza.geometry.jts", "repair");
	private static final Var coordinateCtorVar = RT.var("ixleza.geometry.jts", "->Coordinate");

	public Object invoke(Object points) {
		List<Coordinate> coordinates = new ArrayList<>();
		// Without repair, an open input such as [[0 0] [1 0] [1 1]] would give JTS an unclosed
		// ring. Repaired, it is four coordinates ending again at [0 0].
		for (ISeq seq = RT.seq(repairVar.invoke(points)); seq != null; seq = seq.next()) {
			coordinates.add((Coordinate) coordinateCtorVar.invoke(seq.first()));
		}
		return new GeometryFactory().createPolygon(coordinates.toArray(new Coordinate[0]));
	}
}
