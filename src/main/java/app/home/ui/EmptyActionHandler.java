/*
 * Shared zero-argument action whose invoke does nothing and returns kotlin.Unit; the preview
 * bodies pass it where a callback is required.
 */
package app.home.ui;

final class EmptyActionHandler extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    EmptyActionHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
