/*
 * Coroutine body launched by BelveviaWalletTypeAppendViewModel with a device id. It passes the id
 * to a static setter on the view model and then sets a new Event on the view model's touch-payment
 * setting holder. The body has no suspension point, so one invokeSuspend call runs it to
 * completion.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.common.resources.Event;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel$setDeviceId$1", f = "BelveviaWalletTypeAppendViewModel.kt", l = {}, m = "invokeSuspend")
final class SetDeviceIdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final String $deviceId;
    final BelveviaWalletTypeAppendViewModel this$0;

    SetDeviceIdCoroutine(BelveviaWalletTypeAppendViewModel viewModel, String deviceId, Continuation<? super SetDeviceIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
        this.$deviceId = deviceId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the same view model and id, and the incoming
        // value argument is ignored.
        return (Continuation<Unit>) (Continuation) new SetDeviceIdCoroutine(this.this$0, this.$deviceId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance through create and runs it with Unit as the initial result.
        return ((SetDeviceIdCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is handed to B2.b_2.h0 before any view model state is touched.
        B2.b_2.h0(result);
        BelveviaWalletTypeAppendViewModel.setEmailAddress(this.this$0, this.$deviceId);
        // Set after the setter, so anything reacting to the event finds the stored value already
        // in place. Each run wraps Unit in a new Event object.
        BelveviaWalletTypeAppendViewModel.getTouchPaymentSettingEvent(this.this$0).setValue(new Event<>(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
