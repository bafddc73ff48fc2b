package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;

/**
 * Geometry->points: the geometry's coordinates as points. As :open drops the last point, which a
 * JTS ring always repeats; :closed, the default, keeps it.
 */
public class jts$Geometry__GT_points extends AFunction {
	private static final Keyword open = Keyword.intern("open");
	private static final Keyword closed = Keyword.intern("closed");
	private static final Var coordinateToPointVar = RT.var("ixleza.geometry.jts", "Coordinate->point");

	public Object invoke(Object geom) {
		return invoke(geom, closed);
	}

	public Object invoke(Object geom, Object as) {
		Coordinate[] coordinates = ((Geometry) geom).getCoordinates();
		// Any value but :open keeps every coordinate. For :open an empty geometry gives -1, so the
		// loop never runs and an empty vector comes back.
		int count = open.equals(as) ? coordinates.length - 1 : coordinates.length;
		IPersistentVector points = PersistentVector.EMPTY;
		for (int index = 0; index < count; index++) {
			// Called through the var, so a redefined Coordinate->point takes effect here.
			points = points.cons(coordinateToPointVar.invoke(coordinates[index]));
		}
		return points;
	}
}
