/*
 * Adds a preset increment to the shared amount, treating an empty amount as 0. The sum is stored
 * only while its decimal text is at most six characters: 990000 plus 10000 gives 1000000, which
 * has seven, so the state stays unchanged.
 */
package app.charge.ui;

final class ChargeAmountIncrementer extends Ca.o_2 implements Ba.l_2 {
    final W.I_2<Long> $amountState;

    ChargeAmountIncrementer(W.I_2<Long> mutableState) {
        super(1);
        this.$amountState = mutableState;
    }

    @Override
    public final Object W(Object value) {
        long increment = ((Number) value).longValue();
        W.I_2<Long> mutableState = this.$amountState;
        Long current = mutableState.getValue();
        long newAmount = (current != null ? current.longValue() : 0L) + increment;
        if (String.valueOf(newAmount).length() <= 6) {
            mutableState.setValue(newAmount);
        }
        return kotlin.n_2.a;
    }
}
