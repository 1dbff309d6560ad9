/*
 * Zero-argument callback that calls a stored string consumer with an empty string and returns
 * Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyStringForwarder extends Lambda implements Function0 {
    final Function1<String, Unit> callback;

    EmptyStringForwarder(Function1<? super String, Unit> function1) {
        super(0);
        // The cast drops the wildcard; the consumer is called exactly once per invocation of this
        // callback.
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
