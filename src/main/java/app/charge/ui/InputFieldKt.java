/*
 * Composable entry for one tappable input field. It builds a set of bits saying which arguments
 * changed, skips the body when every argument is unchanged or defaulted, and otherwise lays out a
 * box holding a ChargeInputContentLambda and a clickable overlay. The content receives the
 * remembered layout state, the callback from Z0.r_2.d and the dirty bits. The overlay carries a
 * remembered ContentDescriptionSetter built from text and is passed onClick, which falls back to
 * NoOpClick. On both paths it hands a ComposableWithLongLambda holding the same arguments to the
 * scope from p0().
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewConfiguration;

public final class InputFieldKt {
    /**
     * defaults has one bit per optional argument in order: 1 text, 2 iconResId, 4 color, 8
     * modifier, 0x10 onClick, 0x20 hint; changed holds the caller's three-bit groups in that order
     * from bit 1.
     */
    public static final void InputField(String text, int iconResId, long color, i0.f_2 modifier, Ba.a_2 onClick,
            String hint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(-647257477);
        int dirty;
        // Each group becomes 6 when defaulted, the caller's bits when its group is non-zero, or
        // else 4 when the composer check (G, h, c0 or k) is true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(iconResId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c0(color) ? 256 : 128;
        }
        // All three branches keep the passed value; the default is substituted only inside the
        // body, so the restart lambda gets it only when the body ran.
        int modifierDefault = defaults & 8;
        i0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Ba.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int hintDefault = defaults & 0x20;
        String actualHint;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            actualHint = hint;
        } else if ((0x70000 & changed) == 0) {
            actualHint = hint;
            dirty |= composerImpl.G(hint) ? 131072 : 65536;
        } else {
            actualHint = hint;
        }
        // Skip when no argument changed and the composer may reuse the last result.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults filled in here: i0.f_2.l0 for modifier, NoOpClick for onClick and "" for
            // hint, which leaves the tooltip out.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            if (onClickDefault != 0) {
                actualOnClick = NoOpClick.INSTANCE;
            }
            if (hintDefault != 0) {
                actualHint = "";
            }
            int composerKey = androidx.compose.runtime.t_2.l;
            i0.b_2 center = i0.a_2.a_3.e();
            i0.f_2 sizedModifier = K.z0_2.t(actualModifier, 89);
            composerImpl.e(733328855);
            A0.C_2 boxMeasurePolicy = K.m_2.d(center, false, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(
                    androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(sizedModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            K.p_2 boxScope = K.p_2.a;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 layoutModifier = G0.q_2.a(modifierCompanion, EmptySemanticsBlock.INSTANCE);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // A measurer, a Z0.t_2 and a Boolean holder from N_2.r(Boolean.FALSE) are made only
            // when their slot returns Composer.a_3.a(); all three feed Z0.r_2.d.
            Object measurerSlot = composerImpl.A0();
            if (measurerSlot == Composer.a_3.a()) {
                measurerSlot = new Z0.S_2();
                composerImpl.h1(measurerSlot);
            }
            composerImpl.E();
            Z0.S_2 measurer = (Z0.S_2) measurerSlot;
            composerImpl.e(-3687241);
            Object layoutStateSlot = composerImpl.A0();
            if (layoutStateSlot == Composer.a_3.a()) {
                layoutStateSlot = new Z0.t_2();
                composerImpl.h1(layoutStateSlot);
            }
            composerImpl.E();
            Z0.t_2 layoutState = (Z0.t_2) layoutStateSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.A0();
            if (remeasureSlot == Composer.a_3.a()) {
                remeasureSlot = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                composerImpl.h1(remeasureSlot);
            }
            composerImpl.E();
            kotlin.Pair measureResult = Z0.r_2.d(layoutState, (W.I_2) remeasureSlot, measurer, composerImpl);
            A0.C_2 layoutMeasurePolicy = (A0.C_2) measureResult.getFirst();
            Ba.a_2 onHelpersChanged = (Ba.a_2) measureResult.getSecond();
            // dirty, not changed, is passed as flags, so the content sees this call's resolved
            // groups for text, color and hint.
            ChargeInputContentLambda content = new ChargeInputContentLambda(layoutState, onHelpersChanged, text, color,
                    dirty, actualHint, iconResId);
            A0.r_2.a(G0.q_2.g(layoutModifier, false, new SemanticsLambda(measurer)),
                    d0.b_2.b(composerImpl, -819894182, content), layoutMeasurePolicy, composerImpl, 48, 0);
            composerImpl.E();
            i0.f_2 touchArea = k4.a_2.j(K.j_2.d(boxScope.a(modifierCompanion), 1.0F), Q.h_2.e());
            composerImpl.e(1157296644);
            boolean textChanged = composerImpl.G(text);
            Object descriptionSemantics = composerImpl.A0();
            // The description block captures text, so it is remade when G(text) is true or the
            // slot is empty.
            if (textChanged || descriptionSemantics == Composer.a_3.a()) {
                descriptionSemantics = new ContentDescriptionSetter(text);
                composerImpl.h1(descriptionSemantics);
            }
            composerImpl.E();
            K.m_2.a(S7.f_2.c(G0.q_2.g(touchArea, false, (Ba.l_2) descriptionSemantics), false, G0.g_2.a(0),
                    actualOnClick, 3), composerImpl, 0);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        // Reached whether or not the body ran; the lambda keeps the original changed and defaults,
        // so a rerun resolves defaults the same way.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            scope.E(new ComposableWithLongLambda(text, iconResId, color, actualModifier, actualOnClick, actualHint, changed,
                    defaults));
        }
    }
}
