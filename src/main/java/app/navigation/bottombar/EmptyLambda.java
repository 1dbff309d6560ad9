/*
 * A shared zero-argument function object whose invoke does nothing and returns
 * kotlin.Unit.INSTANCE.
 */
package app.navigation.bottombar;

final class EmptyLambda extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyLambda instance = new EmptyLambda();

    EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
