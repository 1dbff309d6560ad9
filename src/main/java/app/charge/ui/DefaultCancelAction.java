/*
 * No-op callback; ChargeContent uses INSTANCE for onEKycUnconfirmed when bit 0x400 of defaults is
 * set.
 */
package app.charge.ui;

final class DefaultCancelAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultCancelAction INSTANCE = new DefaultCancelAction();

    DefaultCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
