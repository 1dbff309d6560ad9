/*
 * Lazy list item lambda that registers a reload effect for an AdSlot and, unless the slot's load
 * state is failed, shows AdComposables.AdView followed by a K.j_2.c call with a 24 argument.
 */
package app.articles.ui;

import K.z0_2;

import app.ad.AdComposables;

import app.ad.AdSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CampaignItemContent extends Lambda implements Function3 {
    final AdSlot viewModel;

    CampaignItemContent(AdSlot adSlot) {
        super(3);
        this.viewModel = adSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            Unit unit = Unit.INSTANCE;
            // Remember the reload effect, recreating it only when the view model changes
            composer.e(1157296644);
            AdSlot viewModel = this.viewModel;
            boolean keyChanged = composer.G(viewModel);
            Object effect = composer.f();
            // A new CampaignEffectCoroutine is created and given to composer.A when
            // composer.G(viewModel) is true or composer.f() returns the a_2.a_3.a() value;
            // otherwise the object from composer.f() is reused.
            if (keyChanged || effect == androidx.compose.runtime.a_2.a_3.a()) {
                effect = new CampaignEffectCoroutine(viewModel, null);
                composer.A(effect);
            }
            composer.E();
            // The first argument is the constant Unit.INSTANCE, identical on every pass; only the
            // effect object can differ.
            W.w_2.e(unit, (Function2) effect, composer);
            // A failed state leaves out both the ad and the K.j_2.c call, while the effect above
            // is still passed on that same pass.
            if (!((AdSlot.LoadState) viewModel.getState().getValue()).isFailed()) {
                i0.f_2.a_2 modifier = i0.f_2.l0;
                AdComposables.AdView(viewModel, K.j_2.d(z0_2.h(modifier, 1.0f), 0.86315787f), composer, 48, 0);
                K.j_2.c(z0_2.j(modifier, 24), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
