/*
 * Shared do-nothing callback returning Unit; TextFieldWithIcons uses it when onStartClick is
 * defaulted.
 */
package app.ad;

final class NoopAction5 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction5 INSTANCE = new NoopAction5();

    NoopAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
