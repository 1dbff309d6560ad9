/*
 * No-op callback; ChargeContent uses INSTANCE for onLimitClick when bit 0x100 of defaults is set.
 */
package app.charge.ui;

final class DefaultDismissAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    DefaultDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
