/*
 * No-op callback; ChargeContent always passes INSTANCE as the second callback of
 * CardRegisterDialog.
 */
package app.charge.ui;

final class DefaultLinkAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultLinkAction INSTANCE = new DefaultLinkAction();

    DefaultLinkAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
