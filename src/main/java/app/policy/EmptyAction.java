/*
 * No-argument function object whose invoke does nothing and returns kotlin.n_2.a; INSTANCE is
 * built once in the static initializer.
 */
package app.policy;

final class EmptyAction extends Ca.o_2 implements Ba.a_2 {

    public static final EmptyAction INSTANCE;

    static {
        EmptyAction emptyAction = new EmptyAction();
        INSTANCE = emptyAction;
    }

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
