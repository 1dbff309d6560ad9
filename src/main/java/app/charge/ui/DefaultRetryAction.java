/*
 * No-op callback; ChargeContent uses INSTANCE for onRegisterCard when bit 0x800 of defaults is
 * set.
 */
package app.charge.ui;

final class DefaultRetryAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultRetryAction INSTANCE = new DefaultRetryAction();

    DefaultRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
