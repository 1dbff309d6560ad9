/*
 * Coroutine body that reloads an AdSlot when launched; it runs straight through without suspending
 * and returns Unit.
 */
package app.articles.ui;

import app.ad.AdSlot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.home.ui.CampaignListScreen$Default$Content$1$1$2$3$1$1", f = "CampaignListScreen.kt", l = {}, m = "invokeSuspend")
final class CampaignEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The AdSlot whose reload() is called; create copies this reference into each new instance.
    final AdSlot viewModel;

    CampaignEffectCoroutine(AdSlot adSlot, Continuation<? super CampaignEffectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = adSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs that one, so the instance
        // that is passed around acts only as a template; a first argument that is not a
        // CoroutineScope fails the cast.
        return ((CampaignEffectCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CampaignEffectCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // B2.b_2.h0 receives the resume value before reload() is reached.
        B2.b_2.h0(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
