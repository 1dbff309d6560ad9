/*
 * Builds a numbered step. StepLabelContent puts the number, centered in a 20 by 20 badge that goes
 * through SquareMeasurePolicy, before the label text, with a gap of 8. StepCard stacks that label,
 * the description, the caller's content slot and a resource image in a column, separated by gaps
 * of 12, 8 and 24. BankPayStepSection adapts a Function3 slot and a Composer for StepCard, and
 * showStepLabel exposes StepLabelContent for StepLabelUpdate. Each composable computes a dirty bit
 * field, skips its body when every argument reads unchanged, and registers a re-call object at the
 * end.
 */
package app.charge.ui;

import T.M2_2;
import T.O2_2;
import T.P2_2;

public final class StepLabel {
    private static final void StepLabelContent(int number, int changed, androidx.compose.runtime.a_2 composer, String label) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(809545702);
        int numberDirty;
        // number uses group 0xe, where h(number) gives 4 or 2. label uses group 0x70, where
        // G(label) gives 32 or 16. A group the caller already filled is kept as passed.
        if ((changed & 0xe) == 0) {
            numberDirty = (startRestartGroup.h(number) ? 4 : 2) | changed;
        } else {
            numberDirty = changed;
        }
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = numberDirty | (startRestartGroup.G(label) ? 32 : 16);
        } else {
            dirty = numberDirty;
        }
        // 0x5b picks bit 0 and the lowest and highest bit of each group. 18 is 2 + 16, so the body
        // is skipped only when both groups hold the 2-pattern, bit 0 is clear, and s() returns
        // true.
        if ((dirty & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int compositionMarker = androidx.compose.runtime.t_2.l;
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
            startRestartGroup.e(693286680);
            i0.f_2.a_2 companion = i0.f_2.l0;
            A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            W0.c_2 density = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(companion);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf, F.g_2.k(startRestartGroup, startRestartGroup, rowPolicy, startRestartGroup, density,
                    startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            float size = 20;
            // Round badge kept square around the step number.
            i0.f_2 badgeModifier = K.j_2.l(androidx.compose.ui.layout.a_2.f(H.g_2.d(k4.a_2.j(K.z0_2.c(companion, size, size),
                    Q.h_2.e()), X7.a_2.R()), SquareMeasurePolicy.INSTANCE), 0.0F, 2, 1);
            A0.C_2 rememberBoxMeasurePolicy = B.l_2.k(startRestartGroup, 733328855, false, startRestartGroup, -1323940314);
            W0.c_2 density2 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor2 = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf2 = A0.r_2.b(badgeModifier);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor2);
            } else {
                startRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf2, F.g_2.k(startRestartGroup, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup,
                    density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup),
                    startRestartGroup, 2058660585);
            K.p_2 boxScope = K.p_2.a;
            // The number is shown as its decimal text, so 12 becomes "12". It is placed with
            // boxScope.c at i0.a_2.a_3.e() inside the badge.
            String numberText = String.valueOf(number);
            I0.z_2 stepStyle = I0.z_2.b(x5.b_2.D(startRestartGroup), 0L, 0L, null, null, null, 0L, new I0.q_2(), 3932159);
            long numberColor = X7.a_2.S();
            M2_2.b(numberText, boxScope.c(companion, i0.a_2.a_3.e()), numberColor, 0L, null, null, null, 0L, null, T0.h_2.a(3),
                    0L, 0, false, 1, 0, null, stepStyle, startRestartGroup, 0, 3072, 56824);
            B.k_2.p(startRestartGroup);
            K.j_2.c(K.z0_2.t(companion, 8), startRestartGroup, 6);
            // dirty >> 3 & 0xe moves label's group from 0x70 into the first slot; for example, 16
            // becomes 2.
            M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x5.b_2.I(startRestartGroup),
                    startRestartGroup, dirty >> 3 & 0xe, 0, 65534);
            B.k_2.p(startRestartGroup);
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // The registered StepLabelUpdate gets the caller's changed, not dirty, together with
            // number and label.
            endRestartGroup.E(new StepLabelUpdate(number, changed, label));
        }
    }

    public static final void StepCard(int number, String label, String description, int imageRes, Ba.q_2 content,
            androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-1502399622);
        int dirty;
        // StepCard uses five groups: number at 0xe and imageRes at 0x1c00, checked with h; label
        // at 0x70 and description at 0x380, checked with G; and content at 0xe000, checked with k.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.G(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.G(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.h(imageRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.k(content) ? 16384 : 8192;
        }
        // 0xb6db checks bit 0 and the lowest and highest bit of each of the five groups. 9362 is 2
        // + 16 + 128 + 1024 + 8192, the value when every check returned false.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int compositionMarker = androidx.compose.runtime.t_2.l;
            startRestartGroup.e(-483455358);
            i0.f_2.a_2 companion = i0.f_2.l0;
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(companion);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf, F.g_2.k(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density,
                    startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            // number and label sit in the same groups (0xe and 0x70) in both functions, so masking
            // dirty passes them on unshifted and drops the other three groups.
            StepLabelContent(number, dirty & 0xe | dirty & 0x70, startRestartGroup, label);
            K.j_2.c(K.z0_2.j(companion, 12), startRestartGroup, 6);
            startRestartGroup.e(442642572);
            I0.z_2 descriptionStyle = X7.e_2.c((O2_2) startRestartGroup.I(P2_2.b()), startRestartGroup);
            startRestartGroup.E();
            // dirty >> 6 & 0xe moves description's group from 0x380 into the first slot: 256
            // becomes 4, and 128 becomes 2.
            M2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    startRestartGroup, dirty >> 6 & 0xe, 0, 65534);
            K.j_2.c(K.z0_2.j(companion, 8), startRestartGroup, 6);
            // dirty >> 9 & 0x70 moves content's group from 0xe000 into the second slot, so 16384
            // becomes 32 and 8192 becomes 16. The fixed 6 fills the first slot for columnScope.
            content.T(columnScope, startRestartGroup, dirty >> 9 & 0x70 | 6);
            K.j_2.c(K.z0_2.j(companion, 24), startRestartGroup, 6);
            // imageRes goes through F0.b_2.a, and the image is aligned through columnScope.b with
            // i0.a_2.a_3.g(), last in the column.
            H.p0_2.a(F0.b_2.a(imageRes, startRestartGroup), null, columnScope.b(companion, i0.a_2.a_3.g()), null, null, 0.0F, null,
                    startRestartGroup, 56, 120);
            B.k_2.p(startRestartGroup);
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // Registered with the caller's changed, not dirty, together with all five arguments.
            endRestartGroup.E(new IconTextLambda(number, label, description, imageRes, content, changed));
        }
    }

    /**
     * StepCard under the name its callers use; content that is not a Ba.q_2 is wrapped as one.
     */
    public static final void BankPayStepSection(int number, String label, String description, int imageRes,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // A Ba.q_2 passes through as is. Any other Function3 gets a lambda that forwards scope,
        // composer and flags unchanged to invoke, so a new wrapper is created on every call.
        Ba.q_2 slot = content instanceof Ba.q_2 ? (Ba.q_2) content : (scope, c, flags) -> content.invoke(scope, c, flags);
        // composer is cast to androidx.compose.runtime.a_2, so a Composer of any other type throws
        // ClassCastException here.
        StepCard(number, label, description, imageRes, slot, (androidx.compose.runtime.a_2) composer, changed);
    }

    /**
     * Keeps StepLabelContent's parameter order (number, changed, composer, label), which
     * StepLabelUpdate relies on to re-run the label.
     */
    public static final void showStepLabel(int number, int changed, androidx.compose.runtime.a_2 composer, String label) {
        StepLabelContent(number, changed, composer, label);
    }
}
