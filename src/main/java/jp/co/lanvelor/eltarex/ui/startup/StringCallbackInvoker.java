/*
 * Forwards each string to callback unchanged, after passing it to Ca.n_2.f; unlike the digit and
 * length filters, no text is altered.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class StringCallbackInvoker extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final Ba.l_2<? super String, Unit> callback;

    StringCallbackInvoker(Ba.l_2<? super String, Unit> function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Unit W(String it) {
        Ca.n_2.f(it, "it");
        this.callback.W(it);
        return Unit.INSTANCE;
    }
}
