/*
 * Calls callback with the empty string each time it is invoked, taking no input of its own and
 * keeping no state between calls.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class EmptyStringCallback extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    final Ba.l_2<? super String, Unit> callback;

    EmptyStringCallback(Ba.l_2<? super String, Unit> function1) {
        super(0);
        this.callback = function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.W("");
        return Unit.INSTANCE;
    }
}
