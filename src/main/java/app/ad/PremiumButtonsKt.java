package app.ad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The premium-status screens' buttons, written from their callers: each shows its text and runs its click handler
 * as the kit's primary or secondary button does; the status only colours them.
 */
public final class PremiumButtonsKt extends AppButtons {
    private PremiumButtonsKt() {
    }

    public static void ActionButton(Modifier modifier, String text, boolean enabled, Object icon, int iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, enabled, icon, iconRes, onClick, composer, changed, defaults);
    }

    public static void PremiumPrimaryButton(Modifier modifier, Modifier contentModifier, String text, Object status,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, true, null, 0, onClick, composer, changed, 0);
    }

    public static void PremiumSecondaryButton(Modifier modifier, String text, Object status, Function0<?> onClick,
            Composer composer, int changed, int defaults) {
        SecondaryButton(changed, 0, 0, 0L, composer, modifier, text, onClick, true);
    }

    public static void PremiumButton(Modifier modifier, String text, Object status, Integer iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, true, null, iconRes == null ? 0 : iconRes, onClick, composer, changed, 0);
    }

    public static void PremiumWideButton(Modifier modifier, Modifier contentModifier, String text, Object status,
            Integer iconRes, Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, true, null, iconRes == null ? 0 : iconRes, onClick, composer, changed, 0);
    }
}
