/*
 * Adds a quick-add increment to the shared amount state, but only when the sum stays within six
 * digits. ChargeContent hands it to amountButtons.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState;

final class AmountAddCallback extends Lambda implements Function1 {
    final MutableState<Long> amountState;

    AmountAddCallback(MutableState<Long> state) {
        super(1);
        this.amountState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long prev = ((Number) obj).longValue();
        MutableState<Long> state = this.amountState;
        Long value = state.getValue();
        // A null amount counts as 0, so the first press sets the amount to the increment itself.
        long current = value != null ? value.longValue() : 0;
        long next = current + prev;
        // Example: 995000 plus 10000 gives 1005000, which has seven digits, so the amount stays
        // 995000.
        if (String.valueOf(next).length() <= 6) {
            state.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
