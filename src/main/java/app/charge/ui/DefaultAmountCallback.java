/*
 * No-op one-argument callback; ChargeContent uses INSTANCE for onCharge when bit 0x1000 of
 * defaults is set.
 */
package app.charge.ui;

final class DefaultAmountCallback extends Ca.o_2 implements Ba.l_2 {
    public static final DefaultAmountCallback INSTANCE = new DefaultAmountCallback();

    DefaultAmountCallback() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        return kotlin.n_2.a;
    }
}
