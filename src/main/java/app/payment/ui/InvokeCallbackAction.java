/*
 * Adapts a Function0 into a new zero-argument lambda object that forwards each invocation to it
 * and returns Unit. The screen and its footer store it as a remembered click handler.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InvokeCallbackAction extends Lambda implements Function0 {
    final Function0<Unit> onCallback;

    InvokeCallbackAction(Function0<Unit> onCallback) {
        super(0);
        this.onCallback = onCallback;
    }

    @Override
    public final Object invoke() {
        this.onCallback.invoke();
        return Unit.INSTANCE;
    }
}
