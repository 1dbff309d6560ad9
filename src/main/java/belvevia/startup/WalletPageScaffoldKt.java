/*
 * Composable scaffold that places an AlertDialogLambda button slot inside Z1_2.a with the surface
 * color. It resolves the content action and changed bits first and registers a WalletPageLambda to
 * rerun itself.
 */
package belvevia.startup;

import T.Z1_2;

public final class WalletPageScaffoldKt {
    public static final void WalletPageScaffold(int changed, int defaultsMask, androidx.compose.runtime.a_2 composer,
            Ba.a_2 content) {
        int changed2;
        Ba.a_2 content2;
        androidx.compose.runtime.b_2 startedComposer = composer.p(-2064283873);
        // Bit 0 of defaultsMask means no content was supplied.
        if ((defaultsMask & 1) != 0) {
            changed2 = changed | 6;
            content2 = content;
        } else if ((changed & 14) == 0) {
            content2 = content;
            // When the caller gave no bits for the content, k(content2) picks 4 or 2, so changed 0
            // becomes 4 or 2.
            changed2 = (startedComposer.k(content2) ? 4 : 2) | changed;
        } else {
            content2 = content;
            changed2 = changed;
        }
        if ((changed2 & 11) != 2 || !startedComposer.s()) {
            if ((defaultsMask & 1) != 0) {
                // Replaced with DefaultEmptyAction only after the skip test.
                content2 = DefaultEmptyAction.INSTANCE;
            }
            int compositionMarker = androidx.compose.runtime.t_2.l;
            Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0f), null, theme.AppColors.surfaceColor(), 0L, null, 16,
                    d0.b_2.b(startedComposer, 1463471707, new AlertDialogLambda(content2, changed2)), startedComposer, 1769478, 26);
        } else {
            startedComposer.x();
        }
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            // The saved value is the original changed, not changed2, so the rerun recomputes the
            // bits.
            scope.E(new WalletPageLambda(content2, changed, defaultsMask));
        }
    }
}
