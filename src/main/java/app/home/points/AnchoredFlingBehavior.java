/*
 * Snaps the scroll position to one of a fixed set of anchor offsets when a fling ends. The
 * constructor clamps each anchor to the scroll state's maximum. performFling reads the current
 * scroll value, picks a target anchor from the fling's speed and direction, and passes the signed
 * distance to that anchor to the onSnapped callback. It does not move the scroll itself and
 * reports no leftover velocity, so any motion to the anchor is up to the callback.
 */
package app.home.points;

import collections.CollectionsKt;
import coroutines.Continuation;
import foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import gestures.FlingBehavior;
import gestures.ScrollScope;
import Ca.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

final class AnchoredFlingBehavior implements FlingBehavior {
    private final float snapThreshold;
    private final ScrollState scrollState;
    private final Function1<Float, kotlin.Unit> onSnapped;
    /**
     * Anchor positions in scroll pixels, clamped and kept in the order given; both directional
     * searches below depend on that order.
     */
    private final ArrayList<Float> anchors;

    public AnchoredFlingBehavior(
            float snapThreshold,
            ScrollState scrollState,
            List<Float> anchorPosition,
            Function1<? super Float, kotlin.Unit> onSnapped
    ) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(anchorPosition, "anchorPosition");

        this.snapThreshold = snapThreshold;
        this.scrollState = scrollState;
        this.onSnapped = (Function1<Float, kotlin.Unit>) onSnapped;
        // anchors past the end of the scroll range are clamped to it
        ArrayList<Float> clamped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(anchorPosition, 10));
        for (Float position : anchorPosition) {
            // getMaxValue is read only once, here, so anchors are not clamped again if the range
            // later changes; for example, an anchor of 900 with a maximum of 800 is stored as 800.
            clamped.add(Math.min(scrollState.getMaxValue(), position.floatValue()));
        }
        this.anchors = clamped;
    }

    @Override
    public Object performFling(ScrollScope $this$performFling, float initialVelocity, Continuation<? super Float> continuation) {
        int currentValue = scrollState.getValue();
        // Direction is handled apart from speed. Speed is compared with snapThreshold inclusively,
        // so a speed equal to the threshold counts as a fling.
        final float velocity = Math.abs(initialVelocity);
        Float offset;

        if (velocity >= snapThreshold) {
            // A velocity of exactly 0 gets here only when snapThreshold is 0 or less, and it then
            // takes the backward branch.
            if (initialVelocity > 0) {
                // forward snap
                Iterator<Float> iterator = anchors.iterator();
                Float anchor;
                // Takes the first anchor in list order that is at or ahead of the current value:
                // with anchors [0, 300, 600] and value 250 that is 300, giving an offset of 50. If
                // no anchor qualifies, NoSuchElementException is thrown.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    anchor = iterator.next();
                } while (!(anchor.floatValue() - currentValue >= 0.0F));
                offset = anchor.floatValue() - currentValue;
            } else {
                // backward snap
                ListIterator<Float> iterator = anchors.listIterator(anchors.size());
                Float anchor;
                // Walks from the end of the list and takes the last anchor at or behind the
                // current value: with the same anchors and value 250 that is 0, giving an offset
                // of -250. If none qualifies, this also throws.
                do {
                    if (!iterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    anchor = iterator.previous();
                } while (!(anchor.floatValue() - currentValue <= 0.0F));
                offset = anchor.floatValue() - currentValue;
            }

        } else {
            // looking for the best anchor
            ArrayList<Float> offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(anchors, 10));
            // Signed distance from the current value to each anchor, in anchor order.
            for (Float anchor : anchors) {
                offsets.add(anchor.floatValue() - currentValue);
            }
            Iterator<Float> iterator = offsets.iterator();
            // With no anchors there is nothing to reduce, so this throws.
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Float closest = iterator.next();
            while (iterator.hasNext()) {
                float candidate = iterator.next().floatValue();
                float current = closest.floatValue();
                // Only a strictly smaller absolute distance replaces the best so far, so on a tie
                // the earlier anchor wins; offsets [-250, 50, 350] give 50.
                if (!(Math.abs(candidate) < Math.abs(current))) {
                    candidate = current;
                }
                closest = candidate;
            }
            offset = closest.floatValue();
        }
        // The callback receives the relative offset, not the absolute anchor position.
        onSnapped.invoke(offset);
        // Reports zero remaining velocity.
        return 0.0f;
    }
}
