/*
 * Handles each edit of the charge amount field. The incoming Long is cut to its leading five
 * digits and stored as an Integer in the shared charge state. When a mile balance is known, that
 * balance plus the stored amount is reported through the update callback. ChargeContent remembers
 * one instance for each combination of charge state, balance and callback.
 */
package app.mileage.finish;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmountInputHandler extends Lambda implements Function1 {

    final Integer mileBalance;

    final MutableState<Integer> chargeValue;

    final Function1<Integer, Unit> onBalanceUpdate;

    AmountInputHandler(Integer mileBalance, MutableState<Integer> chargeValue, Function1<? super Integer, Unit> onBalanceUpdate) {
        super(1);
        this.mileBalance = mileBalance;
        this.chargeValue = chargeValue;
        this.onBalanceUpdate = (Function1<Integer, Unit>) onBalanceUpdate;
    }

    @Override
    public final Object invoke(Object inputArg) {
        Long input = (Long) inputArg;
        Integer amount;
        if (input != null) {
            long longValue = input.longValue();
            // keep only the first five digits
            if (longValue > 99999L) {
                // Example: 1234567 becomes "12345", then 12345; a value of exactly 99999 never
                // enters this branch.
                String digits = String.valueOf(longValue).substring(0, 5);
                longValue = Long.parseLong(digits);
            }
            amount = (int) longValue;
        } else {
            amount = null;
        }
        MutableState<Integer> state = this.chargeValue;
        state.setValue(amount);
        Integer balance = this.mileBalance;
        if (balance != null) {
            int balanceValue = balance.intValue();
            Integer value = state.getValue();
            // The amount is read back from the state, so a balance of 1000 with 250 typed reports
            // 1250. A cleared field reports 1000, and a null balance means no report at all.
            Integer updated = balanceValue + (value != null ? value.intValue() : 0);
            this.onBalanceUpdate.invoke(updated);
        }
        return Unit.INSTANCE;
    }
}
