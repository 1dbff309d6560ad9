/*
 * Captured composable call that re-runs LorvoTraContent.invokeRenderMilesAvailable with the
 * display, user and dismiss callback stored at construction, taking a Composer and an int.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

import kotlin.Unit;

final class PremiumStatusDisplayLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // The passed int is ignored; the captured flags get their lowest bit set, e.g. changed 6
        // becomes 7, and go through N_2.B before the call.
        LorvoTraContent.invokeRenderMilesAvailable(this.outer, this.display, this.user, this.onDismiss, composer, N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }

    PremiumStatusDisplayLambda(LorvoTraContent outerparam, PremiumStatusForDisplay display, CamUser user, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.outer = outerparam;
        this.display = display;
        this.user = user;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    final LorvoTraContent outer;
    final PremiumStatusForDisplay display;
    final CamUser user;
    final Function0<Unit> onDismiss;
    final int changed;
}
