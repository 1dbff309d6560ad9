/*
 * No-op text callback; ChargeScreen uses INSTANCE for onLimitLinkClick when bit 4 of defaults is
 * set.
 */
package app.charge.ui;

final class IgnoreTextAction extends Ca.o_2 implements Ba.l_2 {
    public static final IgnoreTextAction INSTANCE = new IgnoreTextAction();

    IgnoreTextAction() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        return kotlin.n_2.a;
    }
}
