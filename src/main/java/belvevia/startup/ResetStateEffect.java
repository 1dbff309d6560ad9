/*
 * Coroutine body for Content's launched effect: it requests focus on the phone number field's
 * FocusRequester. invoke builds a fresh instance tied to the given continuation through create and
 * runs its body at once with Unit. The body has no suspension point, so it finishes in one step
 * and returns Unit.
 */
package belvevia.startup;

import focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputScreen$Default$Content$5$1", f = "BelveviaPhoneNumberInputScreen.kt", l = {}, m = "invokeSuspend")
final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final FocusRequester focusRequester;

    ResetStateEffect(FocusRequester focusRequester, Continuation<? super ResetStateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetStateEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same FocusRequester, so every run targets the field this
        // effect was built for.
        return (Continuation<kotlin.Unit>) (Continuation) new ResetStateEffect(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the value it is resumed with is a failed Result, so focus
        // is requested only on a normal start.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
