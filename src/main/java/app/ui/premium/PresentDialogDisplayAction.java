/*
 * One-argument action that takes a number and forwards it to the held dialog callback as the count
 * for DisplayDialogType.Present.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class PresentDialogDisplayAction extends LambdaBase implements Function1 {
    final Function2<DisplayDialogType, Integer, Unit> callback;

    PresentDialogDisplayAction(Function2<? super DisplayDialogType, ? super Integer, Unit> function2) {
        super(1);
        this.callback = (Function2<DisplayDialogType, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 3.9 becomes 3; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        DisplayDialogType displayDialogType = DisplayDialogType.Present;
        Integer boxedValue = intValue;
        // Unlike the Empty actions, the count passed here is the caller's value rather than a
        // fixed 0.
        callback.invoke(displayDialogType, boxedValue);
        return Unit.INSTANCE;
    }
}
