/*
 * Wraps an alert-dialog change callback so that invoking it always reports false, which closes the
 * alert; renderContent builds it as the alert card's dismiss action.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissAlertAction extends Lambda implements Function0 {
    final Function1<Boolean, Unit> $onAlertDialogChange;

    DismissAlertAction(Function1<? super Boolean, Unit> onAlertDialogChange) {
        super(0);
        // Unchecked cast that only narrows the wildcard type; nothing is checked at runtime.
        $onAlertDialogChange = (Function1<Boolean, Unit>) onAlertDialogChange;
    }

    @Override
    public final Object invoke() {
        $onAlertDialogChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
