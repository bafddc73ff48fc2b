/*
 * Requires each of the three namespaces and checks that it is recorded in loaded-libs and that
 * clojure.core names such as map resolve inside it. It then reads the metadata of jts's repair
 * var.
 */
package ixleza.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.jupiter.api.Test;

class NamespaceLoadingTest {
	@Test
	void requireLoadsEachNamespaceThroughItsLoader() {
		IFn require = Clojure.var("clojure.core", "require");
		for (String namespace : new String[] {"ixleza.geometry.barycentric", "ixleza.geometry.triangle", "ixleza.geometry.jts"}) {
			require.invoke(Clojure.read(namespace));
			assertTrue((Boolean) Clojure.var("clojure.core", "contains?").invoke(
				Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read(namespace)), namespace);
			// The loading fn referred clojure.core into the namespace.
			assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read(namespace), Clojure.read("map")));
		}
		IPersistentMap meta = ((Var) Clojure.var("ixleza.geometry.jts", "repair")).meta();
		// repair is private and takes one argument named points; Clojure.var finds a var by name
		// whether or not it is private.
		assertEquals(Boolean.TRUE, meta.valAt(Keyword.intern("private")));
		assertEquals(RT.list(Clojure.read("[points]")), meta.valAt(Keyword.intern("arglists")));
	}
}
