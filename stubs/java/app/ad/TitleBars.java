/*
 * The project's title bar (app.ad.AppBarKt.titledAppBar, Kotlin Function0 actions) under the name the touch-payment
 * setting screen calls.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleBars {
    private TitleBars() {
    }

    public static void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Function0<Unit> navigationAction, long navigationTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppBarKt.titledAppBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }
}
