/*
 * Stores the drawable from callback a into iconState; callbacks b and c are ignored, so only a
 * updates that state.
 */
package app.spots.ui;

import android.graphics.drawable.Drawable;

public final class DrawableResultListener implements o2.a_2 {
    final W.I_2 iconState;

    public DrawableResultListener(W.I_2 icon) {
        this.iconState = icon;
    }

    @Override
    public final void a(Drawable drawable) {
        this.iconState.setValue(drawable);
    }

    @Override
    public final void b(Drawable drawable) {
    }

    @Override
    public final void c(Drawable drawable) {
    }
}
