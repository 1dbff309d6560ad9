/*
 * Compose content lambda that draws one DialogButtons.SingleButton labelled with the device-change
 * "complete next" string and wired to the captured click action, unless the composer allows the
 * group to be skipped.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CompleteButtonContent extends Lambda implements Function2 {
    final Function0<Unit> $onClick;
    final int $$dirty;

    CompleteButtonContent(Function0<Unit> onClick, int dirty) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unused = androidx.compose.runtime.t_2.l;
            // Shifting the captured dirty mask left by 9 and masking with 7168 moves its bits 1–3
            // into bits 10–12, the change slot of SingleButton's fourth argument, the click
            // action. The final 6 marks the second and third arguments (null, false) as defaulted.
            DialogButtons.SingleButton(k4.a_2.B(R.string.belvevia_device_change_complete_next, composer), null, false, this.$onClick, (androidx.compose.runtime.a_2) composer, (this.$$dirty << 9) & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}
