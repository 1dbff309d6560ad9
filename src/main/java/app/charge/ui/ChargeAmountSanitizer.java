/*
 * Writes values from the amount input into the shared amount state. A null value is passed
 * through, which clears the amount; other values are limited as the inline comment describes
 * before being stored.
 */
package app.charge.ui;

final class ChargeAmountSanitizer extends Ca.o_2 implements Ba.l_2 {
    final W.I_2<Long> $amountState;

    ChargeAmountSanitizer(W.I_2<Long> mutableState) {
        super(1);
        this.$amountState = mutableState;
    }

    @Override
    public final Object W(Object value) {
        Long amount = (Long) value;
        Long sanitized;
        if (amount != null) {
            // For example, 1234567 has seven characters and is stored as 123456, while 98765 is
            // stored unchanged.
            long longValue = amount.longValue();
            // Keeps only the first six digits of longer input
            sanitized = String.valueOf(longValue).length() > 6
                    ? Long.parseLong(La.h_2.J0(String.valueOf(longValue), Ia.g_2.h(0, 6))) : longValue;
        } else {
            sanitized = null;
        }
        this.$amountState.setValue(sanitized);
        return kotlin.n_2.a;
    }
}
