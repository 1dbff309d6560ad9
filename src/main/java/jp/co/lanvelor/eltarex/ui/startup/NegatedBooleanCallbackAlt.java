/*
 * Zero-argument callback that sends the opposite of a boolean captured at construction to a stored
 * toggle consumer, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NegatedBooleanCallbackAlt extends Lambda implements Function0 {
    final Function1<Boolean, Unit> onToggle;
    /**
     * This final value is never changed, so each call delivers the same result; for example, false
     * passes true to onToggle every time.
     */
    final boolean value;

    NegatedBooleanCallbackAlt(Function1<? super Boolean, Unit> function1, boolean z) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> function1 = this.onToggle;
        Boolean valueOf = Boolean.valueOf(!this.value);
        function1.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
