/*
 * Stand-in: the kit's title bar under the name app.ui.components.TitledAppBarKt (titledAppBar = appbar.AppToolbar.show:
 * app.ad.AppBarKt.TitleTopBar with plain Function0 actions, the same parameters).
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitledAppBarKt {
    private TitledAppBarKt() {
    }

    public static void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Function0<Unit> navigationAction, long navigationTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        appbar.AppToolbar.show(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint, composer,
                changed, changed1, defaults);
    }
}
