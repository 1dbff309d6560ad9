/*
 * A coroutine body that reloads the given AdSlot once per run and then completes.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import app.ad.AdSlot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.home.ui.NoticeListScreen$Default$Content$3$1$4$1$2$1$1", f = "NoticeListScreen.kt", l = {}, m = "invokeSuspend")
final class NoticeListRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final AdSlot $host;

    NoticeListRefreshEffect(AdSlot adSlot, Continuation<? super NoticeListRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$host = adSlot;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance bound to the same AdSlot, so runs share no state except
        // the host.
        return (Continuation) new NoticeListRefreshEffect(this.$host, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given scope and continuation, then runs it straight away
        // with Unit as the result.
        return ((NoticeListRefreshEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        B2.b_2.h0($result);
        // Nothing is suspended, so the reload happens synchronously when the body first runs.
        this.$host.reload();
        return Unit.INSTANCE;
    }
}
