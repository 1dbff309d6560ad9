/*
 * One-argument action that turns a boolean into a point-goal dialog request for the captured
 * two-argument callback, always with the value 0.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class PointGoalSelectAction extends Lambda implements Function1 {

    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $callback;

    PointGoalSelectAction(Function2<? super DisplayDialogType, ? super Integer, Unit> callback) {
        super(1);
        this.$callback = (Function2<DisplayDialogType, Integer, Unit>) callback;
    }

    @Override
    public final Object invoke(Object selected) {
        boolean booleanValue = ((Boolean) selected).booleanValue();
        // true selects PointGoal and false selects AnaPointGoal. A null argument throws on
        // unboxing before either type is chosen.
        DisplayDialogType type = booleanValue ? DisplayDialogType.PointGoal : DisplayDialogType.AnaPointGoal;
        this.$callback.invoke(type, 0);
        return Unit.INSTANCE;
    }
}
