package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Run by the loader in a transaction: records ixleza.geometry.barycentric in clojure.core's
 * *loaded-libs*, so that require does not load it again.
 */
public class barycentric$fn__9277 extends AFunction {
	public Object invoke() {
		Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
		// commute rather than alter, so loads of other libraries in other transactions add to the
		// same set without conflicting.
		return loadedLibs.commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("ixleza.geometry.barycentric")));
	}
}
