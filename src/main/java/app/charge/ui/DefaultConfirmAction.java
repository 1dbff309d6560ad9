/*
 * No-op callback; ChargeContent uses INSTANCE for onSelectCard when bit 0x200 of defaults is set.
 */
package app.charge.ui;

final class DefaultConfirmAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();

    DefaultConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
