/*
 * No-op text callback; ChargeScreen uses INSTANCE for onNoticeLinkClick when bit 8 of defaults is
 * set.
 */
package app.charge.ui;

final class IgnoreTextAction2 extends Ca.o_2 implements Ba.l_2 {
    public static final IgnoreTextAction2 INSTANCE = new IgnoreTextAction2();

    IgnoreTextAction2() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        return kotlin.n_2.a;
    }
}
