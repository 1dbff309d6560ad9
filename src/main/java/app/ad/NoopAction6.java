/*
 * Shared do-nothing callback returning Unit; TextFieldWithIcons uses it when onEndClick is
 * defaulted.
 */
package app.ad;

final class NoopAction6 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction6 INSTANCE = new NoopAction6();

    NoopAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
