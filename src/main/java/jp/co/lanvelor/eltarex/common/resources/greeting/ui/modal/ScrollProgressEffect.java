/*
 * Coroutine body that GreetingAppBar passes to Effects.launchedEffect to turn the current scroll
 * position into the scrim alpha held in a shared MutableState. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend on it once. That run rethrows a
 * failed result, divides the position by the threshold and stores the quotient. The body has no
 * suspension point, so each run finishes in one step.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import foundation.ScrollStatus;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import results.Results;
import state.MutableState;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.GreetingKt$GreetingAppBar$2$1", f = "Greeting.kt", l = {}, m = "invokeSuspend")
final class ScrollProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final MutableState<Float> scrollFraction;
    final ScrollStatus scrollStatus;
    final float threshold;

    ScrollProgressEffect(float threshold, ScrollStatus scrollStatus, MutableState scrollFraction, Continuation continuation) {
        super(2, continuation);
        this.scrollFraction = scrollFraction;
        this.scrollStatus = scrollStatus;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        return ((ScrollProgressEffect) (Object) create((CoroutineScope) value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScrollStatus status = this.scrollStatus;
        // The copy is given the same MutableState and ScrollStatus, so its write reaches the state
        // the scrim reads.
        return (Continuation<Unit>) (Continuation) new ScrollProgressEffect(this.threshold, status, this.scrollFraction, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Results.throwOnFailure($result);
        // scrim alpha follows the scroll position relative to the threshold
        float fraction = this.scrollStatus.getPosition() / this.threshold;
        // An int position divided by a float threshold gives float division, with no truncation.
        // For example, 104 / 208 gives 0.5 and position 0 gives 0.
        Float boxed = new Float(fraction);
        this.scrollFraction.setValue(boxed);
        return Unit.INSTANCE;
    }
}
