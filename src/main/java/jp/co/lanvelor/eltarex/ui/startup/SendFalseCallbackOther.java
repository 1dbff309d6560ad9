/*
 * Passes Boolean.FALSE to callback on each invocation and returns Unit, reading no input and
 * keeping no state of its own.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class SendFalseCallbackOther extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super Boolean, Unit> callback;

    SendFalseCallbackOther(Ba.l_2<? super Boolean, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
