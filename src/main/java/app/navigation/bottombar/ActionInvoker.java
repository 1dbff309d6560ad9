/*
 * Adapts a Unit-returning action to a zero-arity function object: invoke calls the action, ignores
 * its result and returns Unit.
 */
package app.navigation.bottombar;

final class ActionInvoker extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.Unit> action;

    ActionInvoker(Ba.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
