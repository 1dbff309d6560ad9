/*
 * One-argument action that ignores its boolean and always sends DisplayDialogType.Empty with 0 to
 * the captured dialog callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class EmptyBooleanAction extends Lambda implements Function1 {

    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $dialogCallback;

    EmptyBooleanAction(Function2<? super DisplayDialogType, ? super Integer, Unit> dialogCallback) {
        super(1);
        this.$dialogCallback = (Function2<DisplayDialogType, Integer, Unit>) dialogCallback;
    }

    @Override
    public final Object invoke(Object flag) {
        ((Boolean) flag).booleanValue();
        this.$dialogCallback.invoke(DisplayDialogType.Empty, 0);
        return Unit.INSTANCE;
    }
}
