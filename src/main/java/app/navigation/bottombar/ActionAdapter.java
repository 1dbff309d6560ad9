/*
 * Wraps a zero-argument action so that invoke runs it, discards its result and returns
 * kotlin.Unit.INSTANCE.
 */
package app.navigation.bottombar;

final class ActionAdapter extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.Unit> action;

    ActionAdapter(Ba.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
