/*
 * Function object holding an icon resource id, text, color and flags that, when invoked, either
 * skips its group or hands F0.b_2.a's result for the icon, the text, the color and shifted flags
 * to A0_2.a.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import T.A0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ModalTextComposable extends Lambda implements Function2 {

    final int iconRes;
    final String text;
    final long color;
    final int changedFlags;

    ModalTextComposable(int iconRes, int changedFlags, long color, String text) {
        super(2);
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs the body unless the incoming flags masked with 11 equal 2 and the composer is
        // skipping; flags 2 can skip, flags 3 cannot.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Flags keep the bits of changedFlags shifted right by 18 that land in 112 or 7168,
            // plus 8; e.g. 4194304 shifts to 16, kept by 112, giving 24.
            A0_2.a(F0.b_2.a(this.iconRes, composer), this.text, null, this.color, composer, ((this.changedFlags >> 18) & 112) | 8 | ((this.changedFlags >> 18) & 7168), 4);
        }
        return Unit.INSTANCE;
    }
}
