/*
 * Unboxes and discards the received Boolean; nothing else happens, but a null argument throws
 * NullPointerException during the unboxing.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class NoOpBooleanConsumerAlt extends Ca.o_2<Unit> implements Ba.l_2<Boolean, Unit> {
    public static final NoOpBooleanConsumerAlt INSTANCE = new NoOpBooleanConsumerAlt();

    NoOpBooleanConsumerAlt() {
        super(1);
    }

    @Override
    public final Unit W(Boolean it) {
        it.booleanValue();
        return Unit.INSTANCE;
    }
}
