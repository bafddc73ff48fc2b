/*
 * Computes the Voronoi cells of a sequence of sites with JTS. Each site becomes a Coordinate, and
 * VoronoiDiagramBuilder returns the diagram as one geometry. Each member of that geometry is
 * turned back into a vector of points by Geometry->points, kept in the order the members come in.
 */
package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.triangulate.VoronoiDiagramBuilder;

/**
 * calc-voronoi: the Voronoi diagram of the points as sites, one closed polygon of points for
 * each cell.
 */
public class jts$calc_voronoi extends AFunction {
	private static final Var coordinateCtorVar = RT.var("ixleza.geometry.jts", "->Coordinate");
	private static final Var geometryToPointsVar = RT.var("ixleza.geometry.jts", "Geometry->points");

	public Object invoke(Object points) {
		List<Coordinate> sites = new ArrayList<>();
		for (ISeq seq = RT.seq(points); seq != null; seq = seq.next()) {
			sites.add((Coordinate) coordinateCtorVar.invoke(seq.first()));
		}
		VoronoiDiagramBuilder builder = new VoronoiDiagramBuilder();
		builder.setSites(sites);
		// Nothing here pairs a cell with its site, so a caller that needs the pairing must find it
		// by containment, as JtsTest does.
		Geometry diagram = builder.getDiagram(new GeometryFactory());
		IPersistentVector cells = PersistentVector.EMPTY;
		for (int index = 0; index < diagram.getNumGeometries(); index++) {
			// Called with one argument, Geometry->points uses :closed, so each cell's last point
			// repeats its first.
			cells = cells.cons(geometryToPointsVar.invoke(diagram.getGeometryN(index)));
		}
		return cells;
	}
}
