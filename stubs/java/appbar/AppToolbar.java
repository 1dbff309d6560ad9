/*
 * The project's title bar (app.ad.AppBarKt.TitleTopBar, the same parameters in the same order) under the name the
 * my-page screen calls, whose actions are plain Kotlin Function0 values: each is handed on as the Ba.a_2 the bar takes.
 */
package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppToolbar {
    private AppToolbar() {
    }

    public static void show(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Function0<Unit> navigationAction, long navigationTint,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ad.AppBarKt.TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel,
                action(primaryAction), primaryTint, secondaryIcon, secondaryLabel, action(secondaryAction), secondaryTint,
                tertiaryIcon, tertiaryLabel, action(tertiaryAction), tertiaryTint, navigationIcon, navigationLabel,
                action(navigationAction), navigationTint, composer, changed, changed1, defaults);
    }

    /** The action as Ba.a_2 (null stays null: no button). */
    static Ba.a_2<Unit> action(Function0<Unit> action) {
        if (action == null || action instanceof Ba.a_2) {
            return (Ba.a_2<Unit>) action;
        }
        return new Ba.a_2<Unit>() {
            @Override
            public Unit invoke() {
                return action.invoke();
            }
        };
    }
}
