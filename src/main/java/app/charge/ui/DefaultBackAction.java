/*
 * No-op callback; ChargeContent uses INSTANCE for onOpenCardList when bit 0x4000 of defaults is
 * set.
 */
package app.charge.ui;

final class DefaultBackAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
