/*
 * Forwards invoke to the wrapped callback and logs nothing. SettingContent wraps
 * rejectedCloseClick in it, so this path reaches the same handler as the close button without
 * recording an event.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IdentificationRejectedPassAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onPassClick;

    IdentificationRejectedPassAction(Function0<Unit> function0) {
        super(0);
        this.onPassClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.onPassClick.invoke();
        return Unit.INSTANCE;
    }
}
