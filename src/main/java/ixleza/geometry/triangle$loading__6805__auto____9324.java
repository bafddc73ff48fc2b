package ixleza.geometry;

/**
 * The loading step of the ixleza.geometry.triangle ns form. It is the same step as the jts
 * namespace's: clojure.core referred into the namespace that in-ns has just made.
 */
public class triangle$loading__6805__auto____9324 extends jts$loading__6805__auto____9292 {
}
