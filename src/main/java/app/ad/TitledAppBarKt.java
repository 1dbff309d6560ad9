/*
 * Two overloads forward to AppBarKt.TitleTopBar. The first passes all twenty bar arguments and
 * composer, changed, changed1 and defaults through untouched. The second takes the primary action
 * as a Function0, adapts it to Ba.a_2 and calls the first. The bit fields therefore reach
 * TitleTopBar exactly as the caller built them.
 */
package app.ad;

import kotlin.Unit;

/**
 * The title bar with a title text and up to three actions under the name the charge screens call:
 * AppBarKt.TitleTopBar, the same parameters in the same order.
 */
public final class TitledAppBarKt {
    private TitledAppBarKt() {
    }

    public static void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The argument order must match TitleTopBar exactly. Several neighbours share a type, such
        // as the four long tints and four Integer icons, so a swap would still compile.
        AppBarKt.TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }

    /** The same, for a caller whose primary action is a plain Function0 (the identification guidance's close). */
    public static void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, kotlin.jvm.functions.Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null Function0 stays null rather than becoming an adapter, so null reaches TitleTopBar
        // as null. A non-null one is wrapped by a method reference calling primaryAction.invoke.
        Ba.a_2<Unit> primary = primaryAction == null ? null : primaryAction::invoke;
        // Overload resolution picks the Ba.a_2 version because primary is typed Ba.a_2, so this
        // call does not recurse into itself.
        titledAppBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primary,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }
}
