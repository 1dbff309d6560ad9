/*
 * Shared do-nothing callback returning Unit; TextFieldWithPlaceholder's default when onStartClick
 * is defaulted.
 */
package app.ad;

final class NoopAction3 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    NoopAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
