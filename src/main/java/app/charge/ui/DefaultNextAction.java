/*
 * No-op callback; ChargeContent uses INSTANCE for onShowNotice when bit 0x2000 of defaults is set.
 */
package app.charge.ui;

final class DefaultNextAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultNextAction INSTANCE = new DefaultNextAction();

    DefaultNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
