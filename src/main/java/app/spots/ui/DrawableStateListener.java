/*
 * Routes image callbacks into two state holders: a writes its drawable into iconState, c writes
 * into placeholderState, and b is ignored.
 */
package app.spots.ui;

import android.graphics.drawable.Drawable;

public final class DrawableStateListener implements o2.a_2 {
    final W.I_2 placeholderState;
    final W.I_2 iconState;

    /**
     * When both arguments are the same holder, as MarkerIconEffect passes them, a and c write into
     * one state and whichever runs later wins.
     */
    public DrawableStateListener(W.I_2 placeholder, W.I_2 icon) {
        this.placeholderState = placeholder;
        this.iconState = icon;
    }

    @Override
    public final void a(Drawable drawable) {
        final int marker = CouponItemKt.stateMarker;
        W.I_2 iState = this.iconState;
        iState.setValue(drawable);
    }

    @Override
    public final void b(Drawable drawable) {
    }

    @Override
    public final void c(Drawable drawable) {
        final int marker = CouponItemKt.stateMarker;
        W.I_2 phState = this.placeholderState;
        phState.setValue(drawable);
    }
}
