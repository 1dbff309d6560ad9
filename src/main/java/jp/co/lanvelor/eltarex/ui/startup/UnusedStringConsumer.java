/*
 * Passes the received string to Ca.n_2.f and then discards it; the INSTANCE singleton keeps no
 * state.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class UnusedStringConsumer extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    public static final UnusedStringConsumer INSTANCE = new UnusedStringConsumer();

    UnusedStringConsumer() {
        super(1);
    }

    @Override
    public final Unit W(String it) {
        Ca.n_2.f(it, "it");
        return Unit.INSTANCE;
    }
}
