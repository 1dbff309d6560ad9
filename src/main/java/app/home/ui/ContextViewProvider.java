/*
 * Factory callback that receives a Context, passes it to Ca.n_2.f, and returns the AdSlot's
 * current view from getAdView().
 */
package app.home.ui;

import android.content.Context;

import app.ad.AdSlot;

final class ContextViewProvider extends Ca.o_2 implements Ba.l_2 {
    final AdSlot viewProvider;

    ContextViewProvider(AdSlot viewProvider) {
        super(1);
        this.viewProvider = viewProvider;
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((Context) p1, "it");
        return viewProvider.getAdView();
    }
}
