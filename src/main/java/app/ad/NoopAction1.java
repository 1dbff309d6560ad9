/*
 * A shared do-nothing callback returning Unit; TextFieldCore uses it when onStartClick is
 * defaulted.
 */
package app.ad;

final class NoopAction1 extends Ca.o_2 implements Ba.a_2 {
    public static final NoopAction1 INSTANCE = new NoopAction1();

    NoopAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
