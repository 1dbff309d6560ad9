/*
 * Captured composable call that re-invokes LorvoTraContent.renderTierIcon with the modifier and
 * PremiumStatus stored at construction, ignoring the int argument it receives.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;

import kotlin.Unit;

final class PremiumStatusLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // Forces the lowest bit of the captured flags before N_2.B, e.g. 4 | 1 = 5 while 5 stays
        // 5.
        int changedFlags = N_2.B(this.changed | 1);
        LorvoTraContent.renderTierIcon(this.outer, this.modifier, this.status, composer, changedFlags);
        return Unit.INSTANCE;
    }

    PremiumStatusLambda(LorvoTraContent outerparam, i0.f_2 modifier, PremiumStatus status, int changed) {
        super(2);
        this.outer = outerparam;
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
    }

    final LorvoTraContent outer;
    final i0.f_2 modifier;
    final PremiumStatus status;
    final int changed;
}
