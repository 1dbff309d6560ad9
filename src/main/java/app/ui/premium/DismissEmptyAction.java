/*
 * Zero-argument action that resets the dialog state by sending DisplayDialogType.Empty with the
 * value 0 to a captured two-argument callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class DismissEmptyAction extends Lambda implements Function0 {

    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $callback;

    DismissEmptyAction(Function2<? super DisplayDialogType, ? super Integer, Unit> callback) {
        super(0);
        this.$callback = (Function2<DisplayDialogType, Integer, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        // The 0 is fixed; callers cannot pass a value through this action.
        this.$callback.invoke(DisplayDialogType.Empty, 0);
        return Unit.INSTANCE;
    }
}
