/*
 * Two-argument callback: if changed & 0xb equals 2 and composer.s() is true, it only calls
 * composer.x(); otherwise it shows a PrimaryButton labelled belvevia_action_next that runs the
 * stored onClick.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;

import app.ad.ButtonsKt;

import kotlin.Unit;

final class ActionButtonContent extends Ca.o_2 implements Ba.p_2 {
    final Ba.a_2<Unit> $onClick;
    final int $$changed;

    ActionButtonContent(Ba.a_2<Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            // Bits 1–3 of the stored flags move to bits 10–12: changed 6 gives 6 << 9 = 0xc00,
            // which the 0x1c00 mask keeps.
            ButtonsKt.PrimaryButton(k4.a_2.B(R.string.belvevia_action_next, composer), null, false, $onClick, composer,
                    $$changed << 9 & 0x1c00, 6);
        }
        return Unit.INSTANCE;
    }
}
