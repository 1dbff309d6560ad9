/*
 * Click handler for the bottom charge button. It reads the shared amount state and forwards a
 * non-null amount to the charge callback.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.DebugLog;
import state.MutableState;

final class ChargeButtonAction extends Lambda implements Function0 {
    final MutableState<Long> amountState;
    final Function1<Long, kotlin.Unit> onCharge;

    ChargeButtonAction(MutableState<Long> state, Function1<? super Long, kotlin.Unit> function1) {
        super(0);
        this.amountState = state;
        this.onCharge = (Function1<Long, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        Long value = (Long) this.amountState.getValue();
        if (value != null) {
            long amount = value.longValue();
            // The amount is read when the button is clicked, not when the screen was composed.
            this.onCharge.invoke(Long.valueOf(amount));
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        // When the amount is null, onCharge is skipped and DebugLog.log() is called instead.
        if (unit == null) {
            DebugLog.log();
        }
        return kotlin.Unit.INSTANCE;
    }
}
