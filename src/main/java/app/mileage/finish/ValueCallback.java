/*
 * Next-button action. When clicked, it reads the charge state and passes it to the next-step
 * callback, sending an empty field as 0. ChargeContent remembers it keyed on the state and the
 * callback.
 */
package app.mileage.finish;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ValueCallback extends Lambda implements Function0 {

    final Function1<Integer, Unit> onNextStep;

    final MutableState<Integer> chargeValue;

    ValueCallback(MutableState mutableState, Function1 function1) {
        super(0);
        this.onNextStep = function1;
        this.chargeValue = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer value = this.chargeValue.getValue();
        Integer amount = value != null ? value.intValue() : 0;
        this.onNextStep.invoke(amount);
        return Unit.INSTANCE;
    }
}
