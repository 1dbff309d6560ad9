/*
 * Emits an image for assetName and label inside a restartable composable group, skips the body
 * when the argument bits allow it, and registers AssetImageWrapper so the same call can be run
 * again later.
 */
package app.policy;

import K.z0_2;

public final class AssetImageKt {
    public static final void AssetImage(String assetName, String label, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1523797764);
        int dirty = changed;
        // Each argument owns a three-bit group of changed: mask 14 for assetName and 112 for
        // label. A group the caller left zero is filled with 4 or 2, so changed 0 with both checks
        // false gives 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.G(assetName) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.G(label) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            Ca.n_2.f(assetName, "assetName");
            // Only label's group of dirty (dirty & 112) is passed to the loader call, and
            // EmptyContentDescriptionSetter is the semantics block on the image modifier.
            N2.n_2.b(N2.C_2.d(N2.t_2.a_2.a(assetName), label, restartComposer, dirty & 112, 60).getValue(),
                    G0.q_2.g(z0_2.h(i0.f_2.l0, 1.0f), false, EmptyContentDescriptionSetter.INSTANCE), false, false, null, 0.0f, 0, false, false, false,
                    0, false, false, null, null, null, false, null, 0, restartComposer, 8, 0, 524284);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        // The rerun receives the caller's original changed, not dirty.
        if (scope != null) {
            scope.E(new AssetImageWrapper(assetName, label, changed));
        }
    }
}
