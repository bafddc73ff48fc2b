/*
 * Sets up the ixleza.geometry.barycentric namespace with one var, point->barycentric. __init0
 * fills the static fields with the in-ns var, the namespace and clojure.core symbols, the target
 * var and its metadata map. load then reads those fields: it switches into the namespace, runs its
 * loading step and a transaction, then attaches the metadata and binds the root.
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
 * Loader for the ixleza.geometry.barycentric namespace. Clojure runs the static initializer once,
 * when the namespace is first required, and that run defines its vars.
 */
public class barycentric__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreNsSymbol;
public static Var pointToBarycentricVar;
public static AFn pointToBarycentricMeta;

static {
	// __init0 has to run before load, because load dereferences every field it assigns. With those
	// fields still null, load would throw a NullPointerException.
	__init0();
	// pushNSandLoader pushes thread bindings for the current namespace and class loader. The
	// matching popThreadBindings in finally removes them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixleza.geometry.barycentric__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
 }

public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new barycentric$loading__6805__auto____9275().invoke();
	// nsSymbol names ixleza.geometry.barycentric, not clojure.core, so this test always passes
	// here and the transaction always runs.
	if(!nsSymbol.equals(coreNsSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable)new barycentric$fn__9277());
		} catch (Exception e) {
			// rethrown unchanged, without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	// The map holds the single arity [vertex-a vertex-b vertex-c point], the doc string and the
	// :line, :column and :file position. setMeta attaches it before bindRoot installs the
	// function.
	pointToBarycentricVar.setMeta((IPersistentMap)pointToBarycentricMeta);
	pointToBarycentricVar.bindRoot(new barycentric$point__GT_barycentric());
}

 public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	nsSymbol = Symbol.intern(null, "ixleza.geometry.barycentric");
	coreNsSymbol = Symbol.intern(null, "clojure.core");
	pointToBarycentricVar = (Var)(RT.var("ixleza.geometry.barycentric", "point->barycentric"));
	pointToBarycentricMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "vertex-a"), Symbol.intern(null, "vertex-b"), Symbol.intern(null, "vertex-c"), Symbol.intern(null, "point")))), RT.keyword(null, "doc"), "Returns the barycentric coordinate of the point on the traingle defined\n    by vertexes a, b, c.", RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/barycentric.clj");
 }
}
