/*
 * Stand-in: the kit's title bar under the name app.ui.components.TitledAppBarKt (titledAppBar = app.ad.TitledAppBarKt's,
 * the same parameters; the navigation action given as a plain Function0).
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
        app.ad.TitledAppBarKt.titledAppBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel,
                ba(primaryAction), primaryTint, secondaryIcon, secondaryLabel, ba(secondaryAction), secondaryTint,
                tertiaryIcon, tertiaryLabel, ba(tertiaryAction), tertiaryTint, navigationIcon, navigationLabel,
                ba(navigationAction), navigationTint, composer, changed, changed1, defaults);
    }

    private static Ba.a_2<Unit> ba(Function0<Unit> action) {
        if (action == null) {
            return null;
        }
        if (action instanceof Ba.a_2) {
            return (Ba.a_2<Unit>) action;
        }
        return action::invoke;
    }
}
