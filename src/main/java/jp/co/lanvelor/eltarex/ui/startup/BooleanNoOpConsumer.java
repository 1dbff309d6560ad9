/*
 * Shared one-argument callback that takes a Boolean and discards it, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BooleanNoOpConsumer extends Lambda implements Function1 {
    public static final BooleanNoOpConsumer INSTANCE = new BooleanNoOpConsumer();

    BooleanNoOpConsumer() {
        super(1);
    }

    /**
     * Unboxing in invoke throws NullPointerException on null and ClassCastException on a
     * non-Boolean; any other value is ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
