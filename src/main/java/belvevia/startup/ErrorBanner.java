/*
 * Composable banner that draws a full-width surface whose body is an ErrorBannerContent built from
 * the caller's callback and the computed flags. Content records in its flags whether the callback
 * changed, skips drawing when allowed, and registers a ContentWrapper so a later recomposition
 * calls Content again.
 */
package belvevia.startup;

import material.SurfaceKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import composable.ComposableLambdaFactory;
import layout.SizeModifiers;
import ui.Modifier;
import theme.AppColors;

public final class ErrorBanner {
    /** The banner under the name the registration-complete screen calls: Content. */
    public static final void Banner(Function0 function0, Composer composer, int i) {
        Content(function0, composer, i);
    }

    public static final void Content(Function0 function0, Composer composer, int i) {
        int i2;
        Function0 function02 = function0;
        ComposerImpl composerImplP = composer.p(809076133);
        // If the caller left the first argument's bits (mask 14) empty, they become 4 or 2
        // depending on composerImplP.k's check of the callback.
        if ((i & 14) == 0) {
            i2 = (composerImplP.k(function02) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Draws unless those bits equal 2 and s() returns true; in that case x() is called instead
        // of drawing.
        if ((i2 & 11) != 2 || !composerImplP.s()) {
            int i3 = t_2.l;
            // The surface fills the width (1.0f) using AppColors.V(); its body lambda receives i2,
            // the flags computed above.
            SurfaceKt.a(SizeModifiers.h(Modifier.companion, 1.0f), null, AppColors.V(), 0L, null, 16, ComposableLambdaFactory.b(composerImplP, 57405921, new ErrorBannerContent(function02, i2)), composerImplP, 1769478, 26);
        } else {
            composerImplP.x();
        }
        ScopeUpdateScope scopeUpdateScopeP0 = composerImplP.p0();
        if (scopeUpdateScopeP0 != null) {
            // Passes the original i, not i2, so the restart works out the callback bits afresh.
            scopeUpdateScopeP0.E(new ContentWrapper(function02, i));
        }
    }
}
