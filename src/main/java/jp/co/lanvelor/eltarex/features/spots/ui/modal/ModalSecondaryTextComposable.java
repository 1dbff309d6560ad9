/*
 * Function object that captures an icon resource id, text, color and flags. When invoked, it
 * either skips its group or calls A0_2.a with the result of F0.b_2.a for the icon, the text, the
 * color and flags derived from the captured ones.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import T.A0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ModalSecondaryTextComposable extends Lambda implements Function2 {

    final int iconRes;
    final String text;
    final long color;
    final int changedFlags;

    ModalSecondaryTextComposable(int iconRes, int changedFlags, long color, String text) {
        super(2);
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the incoming flags masked with 11 equal exactly 2 and the composer
        // reports skipping; for example 2 gives (2 & 11) ^ 2 = 0 and may skip, while 3 gives 1 and
        // always runs the body.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            q0.c_2 painterResource = F0.b_2.a(this.iconRes, composer);

            // The flags passed on keep the bits of changedFlags shifted right by 6 that fall
            // inside 112 or 7168, plus the constant 8; e.g. changedFlags 65536 shifts to 1024,
            // which survives the 7168 mask, giving 1032.
            A0_2.a(painterResource, this.text, null, this.color, composer, ((this.changedFlags >> 6) & 7168) | 8 | ((this.changedFlags >> 6) & 112), 4);
        }
        return Unit.INSTANCE;
    }
}
