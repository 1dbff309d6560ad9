/*
 * Takes the content action, or NoOpAction3 when bit 0 of defaults is set, and hands it with the
 * computed flags to TermsDialogContent as the surface body. Afterwards it registers a
 * ContentRecomposeLambda built from the original masks, so the call can be repeated.
 */
package belvevia.startup;

import T.Z1_2;

import kotlin.jvm.functions.Function0;

/**
 * [`DifferentDeviceContainer`] is a composable function that shows a full-width surface whose content is
 * [TermsDialogContent].
 *
 * @param "content" The action passed to the content. Defaults to [NoOpAction3.instance].
 */
public final class DifferentDeviceContainer {
    public static final void showContent(int changed, int defaults, androidx.compose.runtime.a_2 composer, Function0 content) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1165365665);
        int defaultContent = defaults & 1;
        int dirty;
        Function0 action;
        // Bit 0 of defaults means content was omitted, so its flag field is forced to 6. When the
        // caller's 0xe bits are all clear, k(content) picks 4 or 2 instead; for example, changed 0
        // gives 4 or 2.
        if (defaultContent != 0) {
            dirty = changed | 6;
            action = content;
        } else if ((changed & 0xe) == 0) {
            action = content;
            dirty = (restartComposer.k(content) ? 4 : 2) | changed;
        } else {
            action = content;
            dirty = changed;
        }
        // A dirty value of 6, the omitted case, masks to 2, so when s() is true, x() runs and no
        // surface is built. A dirty value of 4 masks to 0, and the surface is always emitted.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default is applied only on the building path. The replay lambda therefore
            // captures NoOpAction3 after a build, but after the x() path it captures the content
            // exactly as passed.
            if (defaultContent != 0) {
                action = NoOpAction3.instance;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0F), null, theme.ColorScheme.background(), 0L, null, 16,
                    d0.b_2.b(restartComposer, -1965933669, new TermsDialogContent(action, dirty)), restartComposer, 1769478, 26);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // The caller's changed and defaults are stored, not dirty, so a replay computes the
            // flags again from scratch.
            scope.E(new ContentRecomposeLambda(action, changed, defaults));
        }
    }
}
