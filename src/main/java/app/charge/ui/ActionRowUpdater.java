/*
 * Re-runs BankPayComposables.PaymentSourceItem with the modifier, checked flag, click callback and
 * default mask it captured when built. It is called with a Composer and an integer and returns
 * Unit.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import i0.Modifier;
import kotlin.Unit;

final class ActionRowUpdater extends LambdaBase implements Function2 {
    final int $$changed;
    final int $$default;
    final boolean $checked;
    final Function0<Unit> $onClick;
    final Modifier $subtitle;

    ActionRowUpdater(Modifier subtitle, boolean checked, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Number) force).intValue();
        // The stored changed mask is ORed with 1 before it goes to N_2.B, so its low bit is set on
        // this call: 4 becomes 5, and 5 stays 5. The integer that comes in as the second argument
        // is unboxed and then ignored.
        BankPayComposables.PaymentSourceItem((i0.f_2) this.$subtitle, this.$checked, this.$onClick, composer, N_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
