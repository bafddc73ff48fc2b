package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.Util;

/**
 * repair: the points closed by repeating the first at the end; points already closed come back
 * as they are.
 */
public class jts$repair extends AFunction {
	public Object invoke(Object points) {
		IPersistentVector vector = LazilyPersistentVector.create(points);
		Object first = vector.nth(0);
		// nth(0) throws on empty input. Clojure equality applies, so a last [0.0 0.0] does not
		// match a first [0 0].
		if (Util.equiv(first, vector.nth(vector.count() - 1))) {
			// The input itself, not a vector copy.
			return points;
		}
		return vector.cons(first);
	}
}
