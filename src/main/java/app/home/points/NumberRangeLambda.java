/*
 * Re-runs NumberRange with the captured minimum, maximum, confirm action and changed mask. invoke
 * ignores its int argument and sets the lowest bit of the mask through updateChangedFlags before
 * making the call.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NumberRangeLambda extends Lambda implements Function2 {
    final Integer minValue;
    final Integer maxValue;
    final Function0<Unit> onConfirm;
    final int changed;

    NumberRangeLambda(int changed, Integer minValue, Integer maxValue, Function0<Unit> function0) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onConfirm = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer $composer2 = (Composer) $composer;
        ((Number) p1).intValue();
        BelveviaCardListKt.NumberRange(RuntimeHelpers.updateChangedFlags(changed | 1), $composer2, minValue, maxValue, onConfirm);
        return Unit.INSTANCE;
    }
}
