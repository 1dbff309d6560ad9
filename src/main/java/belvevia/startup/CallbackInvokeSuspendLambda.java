/*
 * Wraps a callback in a Kotlin suspend lambda of arity two that, when started in a coroutine, runs
 * the callback once and completes with Unit. invoke builds a fresh instance through create and
 * runs its body at once.
 */
package belvevia.startup;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputScreenKt$CompleteView$5$1$1", f = "BelveviaSmsAuthCodeInputScreen.kt", l = {}, m = "invokeSuspend")
final class CallbackInvokeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    final Function0<Unit> onDone;

    CallbackInvokeSuspendLambda(Function0<Unit> onDone, Continuation<? super CallbackInvokeSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new copy bound to the given continuation, so the stored callback is
        // shared but no coroutine state carries over between launches.
        return ((CallbackInvokeSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CallbackInvokeSuspendLambda(onDone, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed result carries a failure, so onDone is skipped in that case; the
        // body has no suspension point and returns Unit directly.
        ResultKt.throwOnFailure(o);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
