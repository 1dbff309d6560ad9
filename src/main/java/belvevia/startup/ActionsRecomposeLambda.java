/*
 * Stores every argument of one DifferentDeviceDialog.showDialog call so that the same call can be
 * repeated later. DifferentDeviceDialog passes a new instance to its scope after each run, with
 * the callbacks already resolved.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Calls [DifferentDeviceDialog.showDialog] again when its scope is recomposed. */
final class ActionsRecomposeLambda extends Lambda implements Function2 {
    final boolean $isEnabled;
    final Function0<Unit> $onRetry;
    final Function0<Unit> $onCancel;
    final int $$changed;
    final int $$default;

    ActionsRecomposeLambda(boolean isEnabled, Function0<Unit> onRetry, Function0<Unit> onCancel, int changed, int defaults) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed mask before N_2.B, so 6 becomes 7. Defaults are
        // passed on unchanged, so any parameter omitted on the first call is treated as omitted
        // again.
        DifferentDeviceDialog.showDialog(this.$isEnabled, this.$onRetry, this.$onCancel, composer, androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
