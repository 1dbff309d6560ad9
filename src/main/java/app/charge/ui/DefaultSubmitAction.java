/*
 * No-op callback; ChargeContent uses INSTANCE for onNavigateUp when bit 0x8000 of defaults is set.
 */
package app.charge.ui;

final class DefaultSubmitAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultSubmitAction INSTANCE = new DefaultSubmitAction();

    DefaultSubmitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
