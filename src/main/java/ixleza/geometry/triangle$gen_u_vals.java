package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * gen-u-vals: [u1 u2], each uniform on (0, 1), reflected to [1-u1 1-u2] when their sum is over 1,
 * so that u1 + u2 never exceeds 1 and the point they weight stays inside the triangle.
 */
public class triangle$gen_u_vals extends AFunction {
	public Object invoke(Object rng) {
		Random random = (Random) rng;
		// Two draws in this order; a Random with the same seed reproduces the result.
		double u1 = random.nextDouble();
		double u2 = random.nextDouble();
		// Reflection maps the half of the unit square above u1 + u2 = 1 onto the half below, so
		// the pair stays uniform.
		if (u1 + u2 > 1.0) {
			return RT.vector(1.0 - u1, 1.0 - u2);
		}
		return RT.vector(u1, u2);
	}

	// Without an rng, draws from this thread's own generator.
	public Object invoke() {
		return invoke(ThreadLocalRandom.current());
	}
}
