/*
 * The kit's title bar under the name the credit-card charge screen calls (components.CommonAppBarKt.CommonAppBar):
 * app.ad.AppBarKt.TitleTopBar with its first sixteen parameters (modifier, title, colours and three actions) and no
 * navigation action (marked defaulted).
 */
package components;

import kotlin.Unit;

public final class CommonAppBarKt {
    private CommonAppBarKt() {
    }

    public static void CommonAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ad.AppBarKt.TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, null, null, null, 0L, composer, changed, changed1, defaults | 0xF0000);
    }
}
