/*
 * Wraps an optional callback as a no-argument Kotlin function that runs it when present, does
 * nothing when it is null, and returns Unit either way.
 */
package app.mileage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullableAction extends Lambda implements Function0 {
    final Function0<Unit> callback;

    NullableAction(Function0<Unit> callback) {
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
