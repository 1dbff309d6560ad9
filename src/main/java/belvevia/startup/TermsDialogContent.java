/*
 * Content lambda for TermsSurface that draws one AppButton with the complete-next label, wired to
 * onConfirm. changedBits is TermsSurface's dirty mask, which is reused for the button's change
 * bits.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.AppButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TermsDialogContent extends Lambda implements Function2 {
    final Function0<Unit> onConfirm;
    final int changedBits;

    TermsDialogContent(Function0<Unit> onConfirm, int changedBits) {
        super(2);
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Draws the button unless the change value reports nothing changed (masked value 2) and
        // the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.s()) {
            int marker = androidx.compose.runtime.t_2.l;
            // Moves onConfirm's change bits from the first slot into AppButton's fourth-argument
            // slot; for example 4 << 9 = 0x800, which lies inside 0x1c00.
            AppButtonKt.AppButton(k4.a_2.B(R.string.belvevia_complete_next, composer), null, false, onConfirm, composer, changedBits << 9 & 0x1c00, 6);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
