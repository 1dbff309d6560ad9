/*
 * Opens a group keyed -1290317564 and passes the resolved modifier, X7.a_2.e(), 1.0F and 0.0F to
 * T.O_2.a. It then registers a restart built from the original arguments.
 */
package app.ad;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;

/**
 * The kit's divider line; the modifier defaults (bit 1 of defaults) to the empty one.
 */
public final class DiamondDividerKt {
    private DiamondDividerKt() {
    }

    public static void DiamondDivider(int changed, int defaults, Composer composer, i0.f_2 modifier) {
        a_2 group = composer.p(-1290317564);
        // A null modifier also falls back to i0.f_2.l0, even when bit value 1 of defaults is
        // clear.
        i0.f_2 resolved = (defaults & 1) != 0 || modifier == null ? i0.f_2.l0 : modifier;
        T.O_2.a(resolved, X7.a_2.e(), 1.0F, 0.0F, group, 0, 12);
        C_2 scope = group.p0();
        // The restart is registered only when p0 returns a scope. It captures the caller's
        // modifier, not the resolved one.
        if (scope != null) {
            scope.E(new QrHintPreviewLambda(modifier, changed, defaults));
        }
    }
}
