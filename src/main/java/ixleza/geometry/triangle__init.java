/*
 * Defines two vars in ixleza.geometry.triangle: the private helper gen-u-vals and the public
 * random-point, which takes three vertices. __init0 interns both vars and builds their metadata
 * maps. The static block then pushes namespace and loader bindings, runs load, and pops them in
 * finally. load switches into the namespace, runs its loading step and, because the namespace is
 * not clojure.core, a transaction. It then attaches metadata and binds each root.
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
 * Loader for ixleza.geometry.triangle. It defines gen-u-vals and random-point, and binds
 * gen-u-vals first.
 */
public class triangle__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreNsSymbol;
public static Var genUValsVar;
public static AFn genUValsMeta;
public static Var randomPointVar;
public static AFn randomPointMeta;

static {
	// load dereferences every field set here, so __init0 must come first.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixleza.geometry.triangle__init").getClassLoader());
	try {
		load();
	} finally {
		// This pop matches the push above and runs even if load throws, so no thread bindings are
		// left behind.
		Var.popThreadBindings();
	}
 }

public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new triangle$loading__6805__auto____9324().invoke();
	// nsSymbol is ixleza.geometry.triangle, so this test always passes and the transaction runs.
	if(!nsSymbol.equals(coreNsSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable)new triangle$fn__9326());
		} catch (Exception e) {
			// rethrown unchanged, without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	// Each var gets its metadata through setMeta just before bindRoot installs its function. The
	// two pairs run in the order of their :line entries.
	genUValsVar.setMeta((IPersistentMap)genUValsMeta);
	genUValsVar.bindRoot(new triangle$gen_u_vals());
	randomPointVar.setMeta((IPersistentMap)randomPointMeta);
	randomPointVar.bindRoot(new triangle$random_point());
}

 public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	nsSymbol = Symbol.intern(null, "ixleza.geometry.triangle");
	coreNsSymbol = Symbol.intern(null, "clojure.core");
	genUValsVar = (Var)(RT.var("ixleza.geometry.triangle", "gen-u-vals"));
	// :private true marks gen-u-vals as private. The arglists give two arities: one taking rng,
	// and an empty vector for a call with no arguments.
	genUValsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rng")), Tuple.create())), RT.keyword(null, "doc"), "Helper function. Generates uniformly random [u1 u2] ~ U(0,1).\n  If u1 + u2 > 1, apply the transformation u1 → 1 - u1 and u2 → 1 - u2.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/triangle.clj");
	randomPointVar = (Var)(RT.var("ixleza.geometry.triangle", "random-point"));
	// random-point has a single arity taking vertex-a, vertex-b and vertex-c.
	randomPointMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "vertex-a"), Symbol.intern(null, "vertex-b"), Symbol.intern(null, "vertex-c")))), RT.keyword(null, "doc"), "Returns a random vec of a random point inside of the specified triangle.\n  See: https://blogs.sas.com/content/iml/2020/10/19/random-points-in-triangle.html", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixleza/geometry/triangle.clj");
 }
}
