package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the ixleza.geometry.jts ns form, which the other namespaces' loading steps
 * extend: refers clojure.core into the namespace that in-ns has just made, with the compiler's
 * class loader bound to this class's own.
 */
public class jts$loading__6805__auto____9292 extends AFunction {
	public Object invoke() {
		// Bound only for this call; the finally pops it even when refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
