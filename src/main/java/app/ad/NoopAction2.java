/*
 * A shared do-nothing callback returning Unit; TextFieldCore uses it when onEndClick is defaulted.
 */
package app.ad;

final class NoopAction2 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction2 INSTANCE = new NoopAction2();

    NoopAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
