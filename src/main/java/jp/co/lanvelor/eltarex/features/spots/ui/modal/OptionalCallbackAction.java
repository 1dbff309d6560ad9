/*
 * No-argument action around a possibly null callback; each invoke calls the callback when present
 * and otherwise returns Unit without doing anything.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OptionalCallbackAction extends Lambda implements Function0 {

    final Function0<Unit> callback;

    OptionalCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
