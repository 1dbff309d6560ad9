/*
 * Dismiss callback for the identification dialog: sets the shared dialog flag to false, so the
 * next composition of ChargeContent leaves the dialog out.
 */
package app.mileage.finish;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {

    final MutableState<Boolean> showDialog;

    DismissDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
