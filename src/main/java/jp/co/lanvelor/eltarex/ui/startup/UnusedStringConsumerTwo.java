/*
 * Accepts a string, passes it to Ca.n_2.f only, and returns Unit; the shared INSTANCE carries no
 * state between calls.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class UnusedStringConsumerTwo extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    public static final UnusedStringConsumerTwo INSTANCE = new UnusedStringConsumerTwo();

    UnusedStringConsumerTwo() {
        super(1);
    }

    @Override
    public final Unit W(String it) {
        Ca.n_2.f(it, "it");
        return Unit.INSTANCE;
    }
}
