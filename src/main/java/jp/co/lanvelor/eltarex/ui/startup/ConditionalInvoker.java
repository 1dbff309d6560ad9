/*
 * Zero-argument callback that runs the stored action only when the stored condition returns false,
 * and returns Unit either way.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConditionalInvoker extends Lambda implements Function0, Ba.a_2 {
    final Function0<Unit> action;
    final Function0<Boolean> condition;

    ConditionalInvoker(Function0<Boolean> function0, Function0<Unit> function02) {
        super(0);
        this.condition = function0;
        this.action = function02;
    }

    @Override
    public final Object invoke() {
        // The condition is evaluated again on each call, so the action may run on one call and be
        // skipped on the next; a result of true skips it.
        if (!this.condition.invoke().booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
