/*
 * A two-argument callback that stores an owner screen, an int, a click action and the caller's
 * changed flags; when it is invoked with a composer, it calls owner.FinishContent with those
 * stored values.
 */
package app.mileage.finish;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class MileageFinishRecomposeLambda extends Ca.o_2 implements Ba.p_2 {
    final MileageFinishScreen owner;
    final int value;
    final Ba.a_2<Unit> onClick;
    final int changed;

    MileageFinishRecomposeLambda(MileageFinishScreen owner, int value, Ba.a_2<Unit> onClick, int changed) {
        super(2);
        this.owner = owner;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of the stored flags and passes the result through N_2.B before the
        // call.
        int updatedFlags = N_2.B(this.changed | 1);
        int currentValue = this.value;
        Ba.a_2<Unit> clickAction = this.onClick;
        this.owner.FinishContent(currentValue, updatedFlags, composer, clickAction);
        return Unit.INSTANCE;
    }
}
