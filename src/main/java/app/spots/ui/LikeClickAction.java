/*
 * Stores a like callback and its spot so that a later call with no arguments can run it. invoke
 * passes the stored spot to onLike.W and then returns Boolean.TRUE.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

/**
 * The like row's semantics click action (written from SpotItemCardKt's LikeSemantics): hands the spot to the like
 * callback and reports the action handled.
 */
final class LikeClickAction extends Ca.o_2 implements Ba.a_2 {
    private final Ba.l_2<SpotItemData, kotlin.n_2> onLike;
    private final SpotItemData spot;

    LikeClickAction(Ba.l_2<SpotItemData, kotlin.n_2> onLike, SpotItemData spot) {
        super(0);
        this.onLike = onLike;
        this.spot = spot;
    }

    @Override
    public final Object invoke() {
        onLike.W(spot);
        return Boolean.TRUE;
    }
}
