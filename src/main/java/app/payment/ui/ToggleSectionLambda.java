/*
 * Restart lambda that stores a toggle state, a click callback and a pair of flag values, and on
 * invoke calls SwitchSettingItemsKt.SwitchItemEnabled again with them.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class ToggleSectionLambda extends LambdaBase implements Function2 {
    final boolean flag;
    final Function0<Unit> onClick;
    final int changed;
    final int defaultBits;

    ToggleSectionLambda(boolean toggle, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.flag = toggle;
        this.onClick = function0;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // The incoming flags are ignored; the stored changed value with bit 0 set, together with
        // defaultBits, is reused so the repeated call gets the same state and defaults.
        int changedFlags = androidx.compose.runtime.N_2.B(this.changed | 1);
        boolean z = this.flag;
        Function0<Unit> function0 = this.onClick;
        int i = this.defaultBits;
        SwitchSettingItemsKt.SwitchItemEnabled(z, function0, composer2, changedFlags, i);
        return Unit.INSTANCE;
    }
}
