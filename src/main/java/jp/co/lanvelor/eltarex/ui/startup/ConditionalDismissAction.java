/*
 * Runs action only when condition returns false, then passes false to state.f.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class ConditionalDismissAction extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.a_2<Boolean> condition;
    final Ba.a_2<Unit> action;
    final l0.g_2 state;

    ConditionalDismissAction(Ba.a_2<Boolean> function0, Ba.a_2<Unit> function02, l0.g_2 focusManager) {
        super(0);
        this.condition = function0;
        this.action = function02;
        this.state = focusManager;
    }

    @Override
    public final Unit invoke() {
        if (!this.condition.invoke().booleanValue()) {
            this.action.invoke();
        }
        // This runs after both branches, so state.f(false) happens whether or not action was
        // invoked.
        this.state.f(false);
        return Unit.INSTANCE;
    }
}
