/*
 * Sends Boolean.TRUE to callback on each call; with RememberCheckHandler as callback, that would
 * pass true to updateDisplayWebPasswordDialog on the view model.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class SendTrueCallback extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super Boolean, Unit> callback;

    SendTrueCallback(Ba.l_2<? super Boolean, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
