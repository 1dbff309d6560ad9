/*
 * Wraps the verify callback for the checkmark surface. It calls focusManager.f(false) and then
 * action, always in that order, and is rebuilt on each pass of Content.
 */
package belvevia.startup;

import kotlin.Unit;

final class DismissAndRun extends Ca.o_2 implements Ba.a_2 {
    final l0.g_2 focusManager;
    final Ba.a_2<Unit> action;

    DismissAndRun(l0.g_2 focusManager, Ba.a_2<Unit> action) {
        super(0);
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.focusManager.f(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
