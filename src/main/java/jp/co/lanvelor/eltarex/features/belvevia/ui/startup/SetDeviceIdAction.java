/*
 * Coroutine body that stores a device id on the touch payment setting view model and then emits a
 * back event. create and invoke follow the same pattern as the wallet account id action: each run
 * builds a fresh instance and calls invokeSuspend with Unit, which completes without suspending.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel$setDeviceId$1", f = "BelveviaTouchPaymentSettingViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: BelveviaTouchPaymentSettingViewModel.kt */
final class SetDeviceIdAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Captured id, stored through setDeviceId unchanged.
    final /* synthetic */ String $deviceId;
    final /* synthetic */ BelveviaTouchPaymentSettingViewModel this$0;

    SetDeviceIdAction(BelveviaTouchPaymentSettingViewModel belveviaTouchPaymentSettingViewModel, String str, Continuation<? super SetDeviceIdAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = belveviaTouchPaymentSettingViewModel;
        this.$deviceId = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetDeviceIdAction(this.this$0, this.$deviceId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDeviceIdAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        BelveviaTouchPaymentSettingViewModel.setDeviceId(this.this$0, this.$deviceId);
        // A new Event2 wrapping Unit is set on each call, after the device id is stored, so code
        // reacting to it can already read the new id.
        BelveviaTouchPaymentSettingViewModel.getBackEventValue(this.this$0).setValue(new Event2<>(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
