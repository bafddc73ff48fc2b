package ixleza.geometry;

/**
 * The loading step of the ixleza.geometry.barycentric ns form. It is the same step as the jts
 * namespace's: clojure.core referred into the namespace that in-ns has just made.
 */
public class barycentric$loading__6805__auto____9275 extends jts$loading__6805__auto____9292 {
}
