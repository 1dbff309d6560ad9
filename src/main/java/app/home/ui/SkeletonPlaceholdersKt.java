/*
 * Composable that draws a block of shapes. It applies a shape of radius 10 and a semantics block
 * to the modifier, opens one layout node, and fills it with spacers and five K.m_2.a boxes tinted
 * from AppColors.getSurfaceVariant() at 0.2. Bit 0 of $default marks the modifier as defaulted,
 * and its change state in $dirty lets the body be skipped. PlaceholderContent becomes the restart
 * callback and carries the modifier and both flag ints.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.AppColors;

public final class SkeletonPlaceholdersKt {
    public static final void skeletonContent(final int $changed, final int $default, Composer composer, i0.f_2 modifier) {
        ComposerImpl $composer = composer.startRestartGroup(2122587797);
        int modifierDefault = $default & 1;
        int $dirty;
        i0.f_2 modifier2;
        // When bit 0 of $default is set, the modifier slot becomes 6. Otherwise an empty slot
        // (mask 14) gets 4 if composer.changed(modifier) reports a change, or 2 if it does not.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // This needs slot bit 1 set and bits 0 and 3 clear: $dirty 2 or 6 may skip, while 4 masks
        // to 0 and composes.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is put in only in the composing branch, so a skipped call leaves
            // modifier2 as passed, and that value is what PlaceholderContent captures.
            if (modifierDefault != 0) {
                modifier2 = i0.f_2.l0;
            }
            int composeMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 rounded = Q.h_2.b(10);
            float smallDp = 4;
            // The same rounded value goes to both k0.h_2.a and H.g_2.c, so the two calls use one
            // shape; ClearSemanticsLambda.INSTANCE is added last.
            i0.f_2 modifier3 = G0.q_2.a(H.g_2.c(k0.h_2.a(modifier2, smallDp, rounded, 28), n0.v_2.h(), rounded), ClearSemanticsLambda.INSTANCE);
            $composer.startReplaceableGroup(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
            W0.c_2 density = (W0.c_2) $composer.consume(CompositionLocalsKt.getLocalDensity());
            W0.n_2 layoutDirection = (W0.n_2) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeConstructor2 = C0.g_2.a_2.a();
            d0.a_2 composedModifier = A0.r_2.b(modifier3);
            // When the applier check fails, N_2.p() runs and throw null stops the method before
            // startNode.
            if (!($composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.startNode();
            // Creates the node on first composition and reuses it afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor2);
            } else {
                $composer.useNode();
            }
            B.k_2.n(0, composedModifier, F.g_2.k($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            i0.f_2.a_2 spacerModifier = i0.f_2.l0;
            float mediumDp = 8;
            K.j_2.c(K.z0_2.j(spacerModifier, mediumDp), $composer, 6);
            // Every box below repeats n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F) on its own, so
            // changing the tint means editing each call.
            K.m_2.a(H.g_2.c(K.j_2.l(K.z0_2.i(K.j_2.d(spacerModifier, 1.78125F)), mediumDp, 0.0F, 2), n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F),
                    Q.h_2.b(mediumDp)), $composer, 0);
            K.j_2.c(K.z0_2.j(spacerModifier, mediumDp), $composer, 6);
            i0.f_2 inner1 = K.z0_2.i(K.j_2.l(spacerModifier, mediumDp, 0.0F, 2));
            float lineHeightDp = 18;
            // This box and the next three take lineHeightDp (18) as height, and smallDp (4)
            // spacers separate them.
            K.m_2.a(H.g_2.d(K.z0_2.j(inner1, lineHeightDp), n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F)), $composer, 0);
            K.j_2.c(K.z0_2.j(spacerModifier, smallDp), $composer, 6);
            K.m_2.a(H.g_2.d(K.z0_2.j(K.z0_2.i(K.j_2.l(spacerModifier, mediumDp, 0.0F, 2)), lineHeightDp), n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F)), $composer, 0);
            K.j_2.c(K.z0_2.j(spacerModifier, smallDp), $composer, 6);
            // The K.j_2.n calls pass 52 here and 124 below in the same position; that value is the
            // only difference between these two boxes.
            K.m_2.a(H.g_2.d(K.z0_2.j(K.z0_2.i(K.j_2.n(spacerModifier, mediumDp, 0.0F, 52, 0.0F, 10)), lineHeightDp), n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F)),
                    $composer, 0);
            K.j_2.c(K.z0_2.j(spacerModifier, smallDp), $composer, 6);
            K.m_2.a(H.g_2.d(K.z0_2.j(K.z0_2.i(K.j_2.n(spacerModifier, mediumDp, 0.0F, 124, 0.0F, 10)), lineHeightDp), n0.v_2.k(AppColors.getSurfaceVariant(), 0.2F)),
                    $composer, 0);
            K.j_2.c(K.z0_2.j(spacerModifier, 12), $composer, 6);
            // Closes the groups and the node opened above; dropping or reordering any of these
            // calls unbalances the composer's group stack.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Reached on both the skip and compose paths, so the restart group opened at the top is
        // closed either way.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderContent(modifier2, $changed, $default));
        }
    }
}
