/*
 * Sends Boolean.FALSE to callback on each call; with a BooleanStateSetter as callback, this would
 * write false into its state.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class SendFalseCallback extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super Boolean, Unit> callback;

    SendFalseCallback(Ba.l_2<? super Boolean, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
