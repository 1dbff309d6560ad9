/*
 * Second close callback handed to IdentificationDialog. Like DismissDialogAction it only clears
 * the shared dialog flag, so either path hides the dialog.
 */
package app.mileage.finish;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissSheetAction extends Lambda implements Function0 {

    final MutableState<Boolean> showDialog;

    DismissSheetAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
