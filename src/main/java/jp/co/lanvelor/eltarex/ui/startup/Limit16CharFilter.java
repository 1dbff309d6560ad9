/*
 * Passes 16 and the incoming text to La.h_2.P0 and forwards that result to callback, without
 * filtering any characters itself, unlike the digit filter.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class Limit16CharFilter extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final Ba.l_2<? super String, Unit> callback;

    Limit16CharFilter(Ba.l_2<? super String, Unit> function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Unit W(String text) {
        Ca.n_2.f(text, "text");
        String limited = La.h_2.P0(16, text);
        this.callback.W(limited);
        return Unit.INSTANCE;
    }
}
