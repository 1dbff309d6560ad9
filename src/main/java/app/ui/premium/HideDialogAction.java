/*
 * Zero-argument action that passes false to the captured dialog visibility callback, behaving the
 * same as CloseDialogAction.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HideDialogAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<Boolean, Unit> $showDialogCallback;

    HideDialogAction(Function1<? super Boolean, Unit> showDialogCallback) {
        super(0);
        this.$showDialogCallback = (Function1<Boolean, Unit>) showDialogCallback;
    }

    @Override
    public final Object invoke() {
        // The value is always false, so this action cannot show the dialog.
        this.$showDialogCallback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
