/*
 * Shared do-nothing callback returning Unit; TextFieldWithInteraction's default when onEndClick is
 * defaulted.
 */
package app.ad;

final class NoopAction8 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction8 INSTANCE = new NoopAction8();

    NoopAction8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
