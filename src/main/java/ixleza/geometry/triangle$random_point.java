package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * random-point: a + u1*(b - a) + u2*(c - a) for [u1 u2] from gen-u-vals, a point drawn uniformly
 * from inside the triangle a, b, c.
 */
public class triangle$random_point extends AFunction {
	private static final Var genUValsVar = RT.var("ixleza.geometry.triangle", "gen-u-vals");

	public Object invoke(Object vertexA, Object vertexB, Object vertexC) {
		// Always from the thread's own generator, so a draw here cannot be seeded.
		Object uValues = genUValsVar.invoke();
		double u1 = RT.doubleCast(RT.nth(uValues, 0));
		double u2 = RT.doubleCast(RT.nth(uValues, 1));
		IPersistentVector point = PersistentVector.EMPTY;
		// Dimensions follow a; b and c need as many elements or nth throws. Triangles in 2D and 3D
		// both work.
		for (int index = 0; index < RT.count(vertexA); index++) {
			double a = RT.doubleCast(RT.nth(vertexA, index));
			double b = RT.doubleCast(RT.nth(vertexB, index));
			double c = RT.doubleCast(RT.nth(vertexC, index));
			point = point.cons(a + u1 * (b - a) + u2 * (c - a));
		}
		return point;
	}
}
