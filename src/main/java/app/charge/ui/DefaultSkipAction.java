/*
 * No-op callback; ChargeContent uses INSTANCE for onClose when bit 0x80 of defaults is set.
 */
package app.charge.ui;

final class DefaultSkipAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultSkipAction INSTANCE = new DefaultSkipAction();

    DefaultSkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
