/*
 * Snaps a fling to one of a fixed list of anchor offsets. The constructor clamps each anchor
 * against scrollState.l() and keeps list order. performFling measures from scrollState.m(), picks
 * a target by speed and direction, and reports the signed distance through onAnchorSelected. Every
 * search needs anchorOffsets to be non-empty, and the direction searches also depend on its order.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import H.ScrollState;
import I.FlingBehavior;
import I.X_2$c$b;
import ta.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import qa.CollectionsKt;

final class AnchorSnapFlingBehavior implements FlingBehavior {
    /**
     * Compared with the absolute fling velocity; a velocity exactly equal to it counts as fast.
     */
    private final float velocityThreshold;
    private final ScrollState scrollState;
    private final Function1<Float, Unit> onAnchorSelected;
    /**
     * Built once in the constructor, in the same order as anchorList. The direction searches read
     * it front to back or back to front, so with ascending anchors they find the nearest anchor
     * ahead or behind.
     */
    private final ArrayList anchorOffsets;

    public AnchorSnapFlingBehavior(float v, ScrollState scrollState, List<Float> anchorList, Function1<? super Float, Unit> onAnchorSelected) {
        Intrinsics.f(scrollState, "scrollState");
        Intrinsics.f(anchorList, "anchorPosition");
        this.velocityThreshold = v;
        this.scrollState = scrollState;
        this.onAnchorSelected = (Function1<Float, Unit>) onAnchorSelected;
        Iterable<Float> anchors = anchorList;
        // Anchors beyond the scrollable range are clamped to the maximum scroll offset.
        ArrayList anchorOffsets = new ArrayList(CollectionsKt.A(anchors, 10));
        for (Number anchor : anchors) {
            float anchorValue = anchor.floatValue();
            anchorOffsets.add(Float.valueOf(Math.min(this.scrollState.l(), anchorValue)));
        }
        this.anchorOffsets = anchorOffsets;
    }

    // A fast fling moves to the next anchor in its direction, a slow one to the nearest anchor;
    // the distance to that anchor is reported and no velocity is left over.
    @Override
    public final Object performFling(X_2$c$b scope, float initialVelocity, Continuation continuation) {
        int currentOffset = this.scrollState.m();
        float velAbs = Math.abs(initialVelocity);
        float threshold = this.velocityThreshold;
        ArrayList offsets = this.anchorOffsets;
        Float delta;
        if (velAbs >= threshold) {
            // A zero velocity reaches this test only when the threshold is zero or less, and it
            // then takes the backward search.
            if (initialVelocity > 0.0F) {
                Iterator iterator = offsets.iterator();
                Number number;
                float element;
                float current;
                do {
                    if (!iterator.hasNext()) {
                        // Reached when no anchor is at or beyond currentOffset, including an empty
                        // list. Example: anchors [0, 300, 600], currentOffset 250, fast positive
                        // fling: 0 fails, 300 matches, so delta is 50.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                    element = number.floatValue();
                    current = currentOffset;
                } while (!(element - current >= 0.0F));
                delta = new Float(number.floatValue() - current);
            } else {
                ListIterator iterator = offsets.listIterator(offsets.size());
                Number number;
                float element;
                float current;
                do {
                    if (!iterator.hasPrevious()) {
                        // Backward scan from the last anchor: the same anchors and offset with a
                        // fast negative fling stop at 0, giving delta -250. An anchor equal to
                        // currentOffset matches in both directions and gives delta 0.
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    number = (Number) iterator.previous();
                    element = number.floatValue();
                    current = currentOffset;
                } while (!(element - current <= 0.0F));
                delta = new Float(number.floatValue() - current);
            }
        } else {
            // Slow path: signed distances from currentOffset, then the one with the smallest
            // absolute value. With the same example the distances are -250, 50 and 350, and 50
            // wins.
            ArrayList distances = new ArrayList(CollectionsKt.A(offsets, 10));
            for (Object offset : offsets) {
                float distance = ((Number) offset).floatValue() - currentOffset;
                distances.add(new Float(distance));
            }
            Iterator iterator = distances.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object nearest = iterator.next();
            while (iterator.hasNext()) {
                float candidate = ((Number) iterator.next()).floatValue();
                float best = ((Number) nearest).floatValue();
                // Only a strictly smaller magnitude replaces the best, so on a tie such as -100
                // and 100 the earlier anchor is kept.
                if (!(Math.abs(candidate) < Math.abs(best))) {
                    candidate = best;
                }
                nearest = new Float(candidate);
            }
            delta = new Float(((Number) nearest).floatValue());
        }
        onAnchorSelected.invoke(delta);
        return new Float(0.0F);
    }
}
