/*
 * Draws a weighted Surface in the surface color whose content is a DialogContentLambda holding the
 * computed bits and both callbacks. It then registers a ScreenContentLambda so the call can be
 * repeated with its original arguments. Each argument owns a three-bit field of flags: isError
 * uses mask 14, onStartRegistration 112, and onDeactivateSign 896.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import layout.SizeModifiers;
import material.Surface;
import theme.ColorScheme;
import ui.Modifier;

public final class StatusBannerKt {
    public static final void StatusBanner(boolean isError, Function0 onStartRegistration, Function0 onDeactivateSign, Composer composer, int flags) {
        androidx.compose.runtime.b_2 composerImplStartRestartGroup = composer.p(-1032970233);
        int i;
        // A field the caller left zero is filled from the composer: 4 or 2 from c(isError), and
        // 32/16 and 256/128 from k on each callback. Fields already set are kept.
        if ((flags & 14) == 0) {
            i = (composerImplStartRestartGroup.c(isError) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= composerImplStartRestartGroup.k(onStartRegistration) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            i |= composerImplStartRestartGroup.k(onDeactivateSign) ? 256 : 128;
        }
        // Mask 731 keeps the 1 bit, the 2/16/128 bits and the 8/64/512 bits. The x() path needs
        // exactly 146 there plus s() true; flags 0 with every check false gives 2|16|128 = 146.
        if ((i & 731) == 146 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
        } else {
            int i2 = androidx.compose.runtime.t_2.l;
            Surface.Surface(SizeModifiers.weight(Modifier.EMPTY, 1.0f), null, ColorScheme.surfaceColor(), 0L, null, 16, ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, 1297615427, new DialogContentLambda(i, onStartRegistration, onDeactivateSign, isError)), composerImplStartRestartGroup, 1769478, 26);
        }
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda gets the original flags, not i, so a rerun recomputes the fields.
            scopeUpdateScopeEndRestartGroup.E(new ScreenContentLambda(flags, onStartRegistration, onDeactivateSign, isError));
        }
    }
}
