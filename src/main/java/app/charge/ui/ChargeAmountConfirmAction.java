/*
 * Button click handler for the charge amount. It reads the current value of the shared amount
 * state at click time and hands it to $onConfirm through W. When no amount is stored, it calls
 * DebugLog.logMissing instead.
 */
package app.charge.ui;

import logging.DebugLog;

final class ChargeAmountConfirmAction extends Ca.o_2 implements Ba.a_2 {
    final W.I_2<Long> $amountState;
    final Ba.l_2<Long, kotlin.n_2> $onConfirm;

    ChargeAmountConfirmAction(W.I_2<Long> mutableState, Ba.l_2<? super Long, kotlin.n_2> function1) {
        super(0);
        this.$amountState = mutableState;
        this.$onConfirm = (Ba.l_2<Long, kotlin.n_2>) function1;
    }

    @Override
    public final Object invoke() {
        Long value = this.$amountState.getValue();
        kotlin.n_2 unit;
        if (value != null) {
            Long amount = value.longValue();
            this.$onConfirm.W(amount);
            unit = kotlin.n_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            DebugLog.logMissing();
        }
        return kotlin.n_2.a;
    }
}
