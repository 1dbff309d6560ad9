/*
 * Adapts a possibly null Function0 into a non-null one: invoking it calls the callback only when
 * one is set, and returns Unit either way.
 */
package app.mileage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullableCallback extends Lambda implements Function0 {
    final Function0<Unit> callback;

    NullableCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
