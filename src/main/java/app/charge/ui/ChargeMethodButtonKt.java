/*
 * A static draw call. It renders the label through actionButton and, only when note is non-null,
 * the note text below it. Both paths run between composer.e and composer.E.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The charge menu's button for one way of charging (written from ChargeScreen, its caller; the tree
 * holds no body for it): the method's label as a button that runs onClick, and the note under it when
 * one is given (Bank Pay's, the auto charge's). The icon and colour are the caller's choice of look.
 */
public final class ChargeMethodButtonKt {
    private ChargeMethodButtonKt() {
    }

    public static void chargeMethodButton(String label, int icon, long color, i0.f_2 modifier, Function0 onClick,
            String note, Composer composer, int changed, int defaults) {
        composer.e(-1514040);
        // The shift runs before the mask, because >> binds tighter than &. For example, 0xE000
        // shifts to 0x1C00 and keeps all three bits, while bits outside 0x1c00 after the shift are
        // dropped.
        components.ActionButtonKt.actionButton(label, modifier, null, onClick, composer, changed >> 3 & 0x1c00, 6);
        // A null note draws nothing more, while an empty string still makes the text call, with
        // every other argument zero or null.
        if (note != null) {
            T.M2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.E();
    }
}
