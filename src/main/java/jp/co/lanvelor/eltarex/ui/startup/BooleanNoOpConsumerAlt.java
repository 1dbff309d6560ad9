/*
 * Shared one-argument callback that receives a Boolean and drops it, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BooleanNoOpConsumerAlt extends Lambda implements Function1 {
    public static final BooleanNoOpConsumerAlt INSTANCE = new BooleanNoOpConsumerAlt();

    BooleanNoOpConsumerAlt() {
        super(1);
    }

    /**
     * The value is unboxed and thrown away, so a null argument raises NullPointerException and a
     * non-Boolean raises ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
