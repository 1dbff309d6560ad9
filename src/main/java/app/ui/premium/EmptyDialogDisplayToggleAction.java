/*
 * One-argument action that takes a Boolean, discards it, and calls the held dialog callback with
 * DisplayDialogType.Empty and 0, so true and false give the same result.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class EmptyDialogDisplayToggleAction extends LambdaBase implements Function1 {
    final Function2<DisplayDialogType, Integer, Unit> callback;

    EmptyDialogDisplayToggleAction(Function2<? super DisplayDialogType, ? super Integer, Unit> function2) {
        super(1);
        this.callback = (Function2<DisplayDialogType, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        DisplayDialogType displayDialogType = DisplayDialogType.Empty;
        Integer num = 0;
        // The integer 0 is fixed here, not derived from the Boolean.
        callback.invoke(displayDialogType, num);
        return Unit.INSTANCE;
    }
}
