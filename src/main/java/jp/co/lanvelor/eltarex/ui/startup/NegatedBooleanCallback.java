/*
 * Zero-argument callback that passes the inverse of a captured boolean to a stored consumer,
 * returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NegatedBooleanCallback extends Lambda implements Function0 {
    final Function1<Boolean, Unit> callback;
    /**
     * Captured at construction and never updated, so repeated calls send the same negated value;
     * for example, true sends false on every call.
     */
    final boolean value;

    NegatedBooleanCallback(Function1<? super Boolean, Unit> function1, boolean z) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> function1 = this.callback;
        Boolean valueOf = Boolean.valueOf(!this.value);
        function1.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
