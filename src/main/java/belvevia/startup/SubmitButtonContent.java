/*
 * Supplies the composable body for a single button labelled with the register string resource. Its
 * enabled state and click handler come from the constructor. The button is skipped when the
 * incoming changed value reads 2 under mask 11 and the composer allows skipping; otherwise it is
 * redrawn with the change codes of enabled and onClick forwarded.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import app.res.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SubmitButtonContent extends Lambda implements Function2 {
    final boolean enabled;
    final Function0<Unit> onClick;
    final int flags;

    SubmitButtonContent(boolean enabled, Function0<Unit> onClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            String template = Strings.get(R.string.belvevia_action_register, composer);
            // Shifting flags left by 6 moves the first two slots (14 and 112) to 896 and 7168, the
            // slots of the third and fourth arguments, enabled and onClick.
            DialogButtons.SingleButton(template, null, enabled, onClick, (androidx.compose.runtime.a_2) composer, flags << 6 & 896 | flags << 6 & 7168, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
