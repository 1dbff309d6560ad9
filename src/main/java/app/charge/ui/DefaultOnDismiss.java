/*
 * One shared INSTANCE; calling invoke has no effect beyond returning kotlin.Unit.INSTANCE.
 */
package app.charge.ui;

final class DefaultOnDismiss extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
