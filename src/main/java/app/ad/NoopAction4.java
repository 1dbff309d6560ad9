/*
 * Shared do-nothing callback returning Unit; TextFieldWithPlaceholder's default when onEndClick is
 * defaulted.
 */
package app.ad;

final class NoopAction4 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction4 INSTANCE = new NoopAction4();

    NoopAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
