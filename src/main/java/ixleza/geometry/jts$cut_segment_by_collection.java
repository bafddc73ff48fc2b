package ixleza.geometry;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * cut-segment-by-collection: seg cut by each segment of col in turn, each piece so far cut again
 * by the next, as cut-segment-by-segment cuts. The pieces stay in order along seg.
 */
public class jts$cut_segment_by_collection extends AFunction {
	private static final Var cutSegmentBySegmentVar = RT.var("ixleza.geometry.jts", "cut-segment-by-segment");

	public Object invoke(Object seg, Object col) {
		List<Object> pieces = new ArrayList<>();
		pieces.add(seg);
		for (ISeq cutters = RT.seq(col); cutters != null; cutters = cutters.next()) {
			List<Object> cutPieces = new ArrayList<>();
			// Each cutter splits only pieces it crosses inside; a piece it meets at an end stays
			// whole, so order along seg is kept.
			for (Object piece : pieces) {
				cutPieces.addAll((Collection<?>) cutSegmentBySegmentVar.invoke(piece, cutters.first()));
			}
			pieces = cutPieces;
		}
		// An empty col leaves seg as the one piece.
		return PersistentList.create(pieces);
	}
}
