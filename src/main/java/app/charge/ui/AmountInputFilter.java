/*
 * Writes a typed amount into the shared amount state, keeping only its first six digits. A null
 * input clears the amount.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ranges.Ranges;
import state.MutableState;
import strings.Substrings;

final class AmountInputFilter extends Lambda implements Function1 {
    final MutableState<Long> amountState;

    AmountInputFilter(MutableState<Long> state) {
        super(1);
        this.amountState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Number n = (Long) obj;
        Long value = null;
        if (n != null) {
            long incoming = n.longValue();
            long sanitized = incoming;
            // Keep at most the first six digits of the entered amount.
            if (String.valueOf(sanitized).length() > 6) {
                // Example: 12345678 becomes the text 123456 and is parsed back as 123456. Values
                // of six digits or fewer pass through unchanged.
                sanitized = Long.parseLong(Substrings.substring(String.valueOf(sanitized), Ranges.until(0, 6)));
            }
            value = Long.valueOf(sanitized);
        }
        // A stored null makes ChargeContent's validation return false, which leaves the charge
        // button disabled.
        this.amountState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
