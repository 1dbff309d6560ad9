/*
 * Re-invokes SwitchSettingItemsKt.SwitchItemDisabled with the captured selected flag, click
 * callback and default mask. The captured changed flags are passed with bit 0 set and through
 * N_2.B.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BooleanContentLambda extends Lambda implements Function2 {
    final boolean $selected;
    final Function0<Unit> $onClick;
    final int $$changed;
    final int $$default;

    /**
     * The fields hold the arguments of one call, so each restart repeats that call with the same
     * values.
     */
    BooleanContentLambda(boolean z, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$selected = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        SwitchSettingItemsKt.SwitchItemDisabled(this.$selected, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
