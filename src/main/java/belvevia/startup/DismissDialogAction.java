/*
 * Zero-argument callback that writes false into the shared dialogShown holder. TermsContent uses
 * it as the dismiss action of the terms message dialog, which stops being drawn once the holder is
 * false.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {
    final W.I_2<Boolean> dialogShown;

    DismissDialogAction(W.I_2<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        Boolean shown = Boolean.FALSE;
        dialogShown.setValue(shown);
        return Unit.INSTANCE;
    }
}
