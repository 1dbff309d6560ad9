/*
 * Shared do-nothing callback returning Unit; TextFieldWithInteraction's default when onStartClick
 * is defaulted.
 */
package app.ad;

final class NoopAction7 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction7 INSTANCE = new NoopAction7();

    NoopAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
