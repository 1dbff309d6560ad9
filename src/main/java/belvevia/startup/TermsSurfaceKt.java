/*
 * Composable that wraps TermsDialogContent, carrying the click callback and dirty mask, with
 * d0.b_2.b and passes it to Z1_2.a along with the surface background color. It follows the same
 * pattern as TermsScreen: compute dirty bits, skip when nothing changed, and register a restart
 * lambda.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppColors;
import T.Z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TermsSurfaceKt {

    public static final void TermsSurface(Function0 onClick, Composer composer, int changed) {
        ComposerImpl restarted = composer.p(-507198147);
        int dirty;
        // When the caller gives no change information for onClick, restarted.k decides: 4 if it
        // changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The content is rebuilt unless onClick's slot reads unchanged (2) and the composer allows
        // skipping.
        if ((dirty & 0xb) != 2 || !restarted.s()) {
            int marker = androidx.compose.runtime.t_2.l;
            Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0F), null, AppColors.getSurfaceBackground(), 0L, null, 16,
                    d0.b_2.b(restarted, 636136313, new TermsDialogContent(onClick, dirty)), restarted, 1769478, 26);
        } else {
            restarted.x();
        }

        androidx.compose.runtime.C_2 scope = restarted.p0();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            scope.E((o, o1) -> {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                TermsSurfaceKt.TermsSurface(onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
