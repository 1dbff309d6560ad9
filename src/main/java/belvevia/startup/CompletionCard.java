/*
 * Draws a Surface coloured with AppColors.surface() whose content is a SubmitButtonContent built
 * from the completed flag, the click action and the computed change mask. The work is skipped when
 * the composer reports both inputs unchanged. A ContentRecompose holding the same inputs is
 * registered so the card can be recomposed on its own.
 */
package belvevia.startup;

import T.Surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.colors.AppColors;
import kotlin.jvm.functions.Function0;

public final class CompletionCard {

    public static final void card(boolean completed, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(2126116217);
        int dirty;
        // Each input owns three bits of the mask: completed uses bits 1–3 and onClick uses bits
        // 4–6. A defaulted input is marked 6 (or 48). Otherwise it is compared, giving 4 or 32
        // when it changed and 2 or 16 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(completed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultAction = defaults & 2;
        Function0 action;
        if (useDefaultAction != 0) {
            dirty |= 48;
            action = onClick;
        } else if ((changed & 112) == 0) {
            action = onClick;
            dirty |= startRestartGroup.changed(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // Example: with both inputs unchanged the mask is 2 | 16 = 18, and 18 & 91 == 18, so the
        // group is skipped. If completed changed, the mask is 4 | 16 = 20, and 20 & 91 = 16, so
        // the surface is rebuilt.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (useDefaultAction != 0) {
                // The default action is substituted only when the body runs, and the substituted
                // action is what the restart scope receives.
                action = EmptyUnitAction2.INSTANCE;
            }
            int unused = androidx.compose.runtime.t_2.l;
            Surface.surface(K.z0_2.h(Modifier.Companion, 1.0F), null, AppColors.surface(), 0L, null, 16,
                    d0.b_2.b(startRestartGroup, -1025516619, new SubmitButtonContent(completed, action, dirty)), startRestartGroup, 1769478, 26);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRecompose(completed, action, changed, defaults));
        }
    }
}
