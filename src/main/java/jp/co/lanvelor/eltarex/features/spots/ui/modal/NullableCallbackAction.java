/*
 * No-argument action wrapping an optional callback: invoking it runs the callback once if one was
 * given, and with a null callback it only returns Unit.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullableCallbackAction extends Lambda implements Function0 {

    final Function0<Unit> callback;

    NullableCallbackAction(Function0<Unit> callback) {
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
