/*
 * Three-argument composable lambda that, inside the K.o_2 receiver, opens one layout node and
 * fills it with two texts, spacers and a bordered button. The texts are looked up by integer id
 * and styled with AppTypography.titleStyle and subtitleStyle. The captured content callback
 * becomes the button call's first argument, and the captured change flags supply that argument's
 * change bits. When the flags show no change and the composer is skipping, it composes nothing.
 */
package app.home.ui;

import T.M2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.AppColors;
import app.typography.AppTypography;

final class HomeSkeletonContent extends Ca.o_2 implements Ba.q_2 {
    /**
     * Passed unchanged as the first argument of T.s_2.b.
     */
    final Ba.a_2<kotlin.Unit> content;
    /**
     * Change flags from the creating call; only the bits under mask 14 reach the button call.
     */
    final int changed;

    HomeSkeletonContent(Ba.a_2<kotlin.Unit> content, int changed) {
        super(3);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object T(Object skeleton, Object composer, Object changedArg) {
        K.o_2 skeletonScope = (K.o_2) skeleton;
        Composer composerObj = (Composer) composer;
        int changedFlags = ((Number) changedArg).intValue();
        Ca.n_2.f(skeletonScope, "$this$Skeleton");
        // Mask 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 alone is set.
        // Example: 16 skips if the composer is skipping, while 17 (low bit set) gives 17 and
        // composes.
        if ((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            final i0.b_2.a_2 centerAlignment = i0.a_2.a_3.g();
            final Ba.a_2<kotlin.Unit> contentCallback = content;
            composerObj.startReplaceableGroup(-483455358);
            final i0.f_2.a_2 outer = i0.f_2.l0;
            final A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), centerAlignment, composerObj);
            composerObj.startReplaceableGroup(-1323940314);
            final W0.c_2 density = (W0.c_2) composerObj.consume(CompositionLocalsKt.getLocalDensity());
            final W0.n_2 direction = (W0.n_2) composerObj.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfig = (ViewConfiguration) composerObj.consume(CompositionLocalsKt.getLocalViewConfiguration());
            C0.g_2.a0.getClass();
            final Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            final d0.a_2 composedModifier = A0.r_2.b(outer);
            // When the applier check fails, N_2.p() runs and throw null stops the method before
            // any node is started.
            if (!(composerObj.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerObj.startNode();
            // Creates the node on first composition and reuses it afterwards.
            if (composerObj.getInserting()) {
                composerObj.createNode(nodeFactory);
            } else {
                composerObj.useNode();
            }
            C5.s_2.p(0, composedModifier, C0.B_2.m(composerObj, composerObj, measurePolicy, composerObj, density, composerObj, direction, composerObj, viewConfig, composerObj), composerObj, 2058660585);
            // Both texts use AppColors.getOnSurface() and the same T0.h_2.a(3) argument, differing
            // only in their id and style.
            String titleText = k4.a_2.B(2131886202, composerObj);
            final I0.z_2 titleStyle = AppTypography.titleStyle(composerObj);
            M2_2.b(titleText, null, AppColors.getOnSurface(), 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerObj, 0, 0, 65018);
            K.j_2.c(K.z0_2.j(outer, 8), composerObj, 6);
            String subtitleText = k4.a_2.B(2131886201, composerObj);
            final I0.z_2 subtitleStyle = AppTypography.subtitleStyle(composerObj);
            M2_2.b(subtitleText, null, AppColors.getOnSurface(), 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerObj, 0, 0, 65018);
            K.j_2.c(K.z0_2.j(outer, 16), composerObj, 6);
            i0.f_2 buttonSize = K.z0_2.d(outer, 0.0F, 32, 1);
            i0.b_2.a_2 buttonAlignment = i0.a_2.a_3.g();
            Ca.n_2.f(buttonSize, "<this>");
            // The sized modifier is extended with a K.C_2 element built from the alignment and
            // getNoInspectorInfo().
            i0.f_2 modifier = buttonSize.Z(new K.C_2(buttonAlignment, InspectableValueKt.getNoInspectorInfo()));
            Q.g_2 rect = Q.h_2.e();
            final H.r_2 border = H.g_2.a(1, AppColors.getOutline());
            final int defaultsMarker = T.q_2.f;
            long outlineColor = AppColors.getOutline();
            // The final int keeps changed's bits under mask 14 and ORs in a fixed constant. For
            // changed 6, 6 & 14 = 6, so the button call receives the same state in that slot that
            // this lambda was given.
            T.s_2.b(
                    contentCallback,
                    modifier,
                    false,
                    rect,
                    border,
                    T.q_2.h(n0.v_2.f(), outlineColor, 0L, composerObj, 4),
                    null,
                    HomeSkeletonSingletons.buttonContent,
                    composerObj,
                    (changed & 14) | 805306368,
                    284);
            B.k_2.o(composerObj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
