/*
 * Single shared no-op callback: invoke takes no arguments, does nothing, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.charge.ui;

final class DefaultOnClick extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
