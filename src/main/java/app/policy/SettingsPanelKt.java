/*
 * Builds the settings rows for one checkable option. CheckableCard and LabeledSwitch each build a
 * full-width clickable area with the X7.a_2.S() background, and its click runs a remembered
 * ToggleAction that sends the negated checked value to onChange. CheckableCard emits its
 * constraint-measured content only while visible is true. LabeledSwitch lays out a string-resource
 * label beside SwitchRow. Each function packs per-argument state into 3-bit slots of its int
 * changed parameter, can skip its body when those slots match a fixed pattern and composer.s() is
 * true, and finally hands its arguments to the object returned by composer.p0().
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.y2_2;
import T.z2_2;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

public final class SettingsPanelKt {
    // Bits 2, 4 and 8 of defaults mark modifier, onChange and enabled as not supplied.
    private static final void SwitchRow(boolean checked, i0.f_2 modifier, Ba.l_2<? super Boolean, Unit> onChange,
            boolean enabled, Composer parentComposer, int changed, int defaults) {
        // dirty holds one 3-bit slot per argument, with bit 0 outside every slot: checked in bits
        // 1-3 (mask 14), modifier 4-6 (112), onChange 7-9 (896), enabled 10-12 (7168). Bit 1 of
        // defaults marks checked as not supplied. A slot that is already non-zero in changed is
        // kept. Otherwise it is set to 6, 48, 384 or 3072 when the argument is defaulted, or to
        // the high or low value picked by the composer check.
        int dirty = changed;
        // Every later call goes through this ComposerImpl, and endRestartGroup comes from p0 on
        // the same object.
        ComposerImpl composer = parentComposer.p(125242482);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        }
        // A defaulted modifier stays at its passed value here. i0.f_2.l0 replaces it only in the
        // body branch, so on the skip path the value that came in is kept.
        int modifierDefault = defaults & 2;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onChangeDefault = defaults & 4;
        Ba.l_2 currentOnChange;
        if (onChangeDefault != 0) {
            dirty |= 384;
            currentOnChange = onChange;
        } else if ((changed & 896) == 0) {
            currentOnChange = onChange;
            dirty |= composer.k(onChange) ? 256 : 128;
        } else {
            currentOnChange = onChange;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        // The skip needs bit 0 clear and, in each slot, the lowest bit set and the highest bit
        // clear; the 4, 32, 256 and 2048 bits are ignored. With changed 0, defaults 14 and
        // composer.c(checked) false, dirty is 2|48|384|3072 = 3506, and 3506 & 5851 = 1170, so the
        // body can be skipped. If the checked slot holds 4 instead, the result is 1168 and the
        // body runs.
        if ((dirty & 5851) == 1170 && composer.s()) {
            composer.x();
        } else {
            // Defaults are substituted only after the skip test has looked at the flags. enabled
            // then becomes true and onChange becomes the shared no-op callback.
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            if (onChangeDefault != 0) {
                currentOnChange = NoopBooleanCallback.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int composerMarker = androidx.compose.runtime.t_2.l;
            // The mask passed on reorders the slots to match this call's argument order (checked,
            // onChange, modifier, enabled). For dirty 2|32|128|1024 = 1186 it gives 2|16|256|1024
            // = 1298: modifier's 32 moves to bits 7-9, and onChange's 128 moves to bits 4-6.
            z2_2.a(checked, currentOnChange, currentModifier, enabled, null,
                    y2_2.a(X7.a_2.R(), X7.a_2.R(), 0.38F, X7.a_2.R(), X7.a_2.d(), 0.38F, composer, 960),
                    composer, dirty & 14 | dirty >> 3 & 112 | dirty << 3 & 896 | dirty & 7168, 16);
        }
        // This line is reached after both the skip path and the body path. When p0 returns null,
        // nothing is registered.
        androidx.compose.runtime.C_2 endRestartGroup = composer.p0();
        if (endRestartGroup != null) {
            // The restart keeps the values left after substitution but passes the original
            // defaults, so on the next run the flagged arguments are replaced again.
            i0.f_2 finalModifier = currentModifier;
            Ba.l_2 finalOnChange = currentOnChange;
            boolean finalEnabled = enabled;
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeSwitchRow extends Ca.o_2 implements Ba.p_2 {
                RecomposeSwitchRow() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed gets bit 0 set before it passes through N_2.B, and defaults is
                    // passed unchanged.
                    SettingsPanelKt.access$SwitchRow(checked, finalModifier, finalOnChange, finalEnabled, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RecomposeSwitchRow());
        }
    }

    public static final void access$SwitchRow(boolean checked, i0.f_2 modifier, Ba.l_2 onChange, boolean enabled,
            Composer composer, int changed, int defaults) {
        SwitchRow(checked, modifier, onChange, enabled, composer, changed, defaults);
    }

    /**
     * Slots: checked in bits 1-3, visible in 4-6, onChange in 7-9. When visible is false, only the
     * restart registration runs.
     */
    public static final void CheckableCard(boolean checked, boolean visible, Ba.l_2 onChange, Composer xp, int i) {
        ComposerImpl composer = xp.p(1871106537);
        int i2;
        // As in SwitchRow, a slot that is zero in i is filled with the high or low value picked by
        // the composer check, and a non-zero slot is kept.
        if ((i & 14) == 0) {
            i2 = (composer.c(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.c(visible) ? 32 : 16;
        }
        int i3 = (i & 896) == 0 ? i2 | (composer.k(onChange) ? 256 : 128) : i2;
        ComposerImpl composer2;
        // Skips when bit 0 is clear and each slot has its lowest bit set and highest bit clear.
        // For example, 2|16|128 = 146 masks to 146.
        if ((i3 & 731) == 146 && composer.s()) {
            composer.x();
            composer2 = composer;
        } else {
            int composerMarker = androidx.compose.runtime.t_2.l;
            // In the else branch composer2 is just another name for composer, so nothing is
            // emitted for a hidden card.
            if (visible) {
                composer.e(-483455358);
                i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
                W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                        .I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Ba.a_2 constructor = C0.g_2.a_2.a();
                d0.a_2 materializer = A0.r_2.b(modifierCompanion);
                // If composer.v() is not a W.d_2, N_2.p() runs, and if it returns, throw null
                // raises a NullPointerException.
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                // composer.m() decides whether constructor is passed to H or z() is called
                // instead.
                if (composer.m()) {
                    composer.H(constructor);
                } else {
                    composer.z();
                }
                B.k_2.n(0, materializer, F.g_2.k(composer, composer, columnPolicy, composer, density, composer,
                        layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                // Full width (fraction 1.0F) with the X7.a_2.S() background. This modifier, not
                // the root one, carries the click handling.
                i0.f_2 backgroundable = H.g_2.d(z0_2.h(modifierCompanion, 1.0F), X7.a_2.S());
                G0.g_2 checkableNode = G0.g_2.a(2);
                Boolean state = checked;
                // Remembers the click action until the callback or the checked state changes.
                composer.e(511388516);
                // The bitwise | makes both composer.G calls run on every pass, even when the first
                // one returns true.
                boolean onChangeChanged = composer.G(onChange);
                boolean anyChanged = composer.G(state) | onChangeChanged;
                Object onClick = composer.A0();
                // A new ToggleAction is stored when either check returns true or the slot still
                // holds Composer.a_3.a(). Otherwise the one stored earlier is reused.
                if (anyChanged || onClick == Composer.a_3.a()) {
                    onClick = new ToggleAction(onChange, checked);
                    composer.h1(onClick);
                }
                composer.E();
                // The click action and checkableNode go to H.u_2.d, and G0.q_2.g then adds
                // SemanticsSetup with true.
                i0.f_2 semanticsModifier = G0.q_2.g(
                        H.u_2.d(backgroundable, false, null, checkableNode, (Ba.a_2) onClick, 3), true,
                        SemanticsSetup.INSTANCE);
                composer.e(-270267587);
                composer.e(-3687241);
                // The measurer, the layout scope and the Boolean.FALSE state are each created only
                // while their slot holds Composer.a_3.a(), and are reused after that.
                Object measurerValue = composer.A0();
                if (measurerValue == Composer.a_3.a()) {
                    measurerValue = new Z0.S_2();
                    composer.h1(measurerValue);
                }
                composer.E();
                Z0.S_2 measurer = (Z0.S_2) measurerValue;
                composer.e(-3687241);
                Object constraintLayoutScope = composer.A0();
                if (constraintLayoutScope == Composer.a_3.a()) {
                    constraintLayoutScope = new Z0.t_2();
                    composer.h1(constraintLayoutScope);
                }
                composer.E();
                Z0.t_2 layoutScope = (Z0.t_2) constraintLayoutScope;
                composer.e(-3687241);
                Object booleanMutableState = composer.A0();
                if (booleanMutableState == Composer.a_3.a()) {
                    booleanMutableState = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                    composer.h1(booleanMutableState);
                }
                composer.E();
                // The first half of the pair becomes the measure policy for the root node. The
                // second half goes to the content composable.
                Pair pair = Z0.r_2.d(layoutScope, (W.I_2) booleanMutableState, measurer, composer);
                A0.C_2 measurePolicy = (A0.C_2) pair.getFirst();
                Ba.a_2 onHelpersChanged = (Ba.a_2) pair.getSecond();
                // composer2 is assigned while the arguments are evaluated, before A0.r_2.a runs,
                // so every later call in this branch uses composer2. The content gets i3, the mask
                // as checked here, while the restart object gets the original i.
                A0.r_2.a(G0.q_2.g(semanticsModifier, false, new PolicySemanticsBinding(measurer)),
                        d0.b_2.b(composer2 = composer, -819894182,
                                new PolicyContentComposable(layoutScope, onHelpersChanged, checked, onChange, i3)),
                        measurePolicy, composer2, 48, 0);
                composer2.E();
                // The K.j_2.c call after the layout gets a modifier made by z0_2.j with 12.
                K.j_2.c(z0_2.j(modifierCompanion, 12), composer2, 6);
                composer2.E();
                composer2.F();
                composer2.E();
                composer2.E();
            } else {
                composer2 = composer;
            }
        }
        androidx.compose.runtime.C_2 endRestartGroup = composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new ToggleFragmentContent(checked, visible, onChange, i));
        }
    }

    /**
     * Slots: checked in bits 1-3, onChange in 4-6. The label and the switch share one clickable
     * area.
     */
    public static final void LabeledSwitch(boolean checked, Ba.l_2 onChange, Composer xp, int i) {
        ComposerImpl composer = xp.p(213547830);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.c(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.k(onChange) ? 32 : 16;
        }
        // For example, a checked slot of 2 and an onChange slot of 16 give 18, so the body is
        // skipped when composer.s() is true.
        if ((i2 & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            int composerMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 backgroundable = H.g_2.d(z0_2.h(modifierCompanion, 1.0F), X7.a_2.S());
            G0.g_2 checkableNode = G0.g_2.a(2);
            Boolean state = checked;
            // shiftedDirty lines the onChange slot up with bits 7-9, where SwitchRow reads it.
            int shiftedDirty = i2 << 3;
            // Remembers the click action until the callback or the checked state changes.
            composer.e(511388516);
            boolean onChangeChanged = composer.G(onChange);
            boolean anyChanged = composer.G(state) | onChangeChanged;
            Object onClick = composer.A0();
            if (anyChanged || onClick == Composer.a_3.a()) {
                onClick = new ToggleAction(onChange, checked);
                composer.h1(onClick);
            }
            composer.E();
            i0.f_2 semanticsModifier = G0.q_2.g(
                    H.u_2.d(backgroundable, false, null, checkableNode, (Ba.a_2) onClick, 3), true,
                    SemanticsSetup.INSTANCE);
            composer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            // The outer node is materialized from semanticsModifier, so the click area covers the
            // spacers and the row. The inner row uses the plain modifierCompanion.
            d0.a_2 materializer = A0.r_2.b(semanticsModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composer, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // The same spacing of 3 is applied before and after the row.
            float spacing = 3;
            K.j_2.c(z0_2.j(modifierCompanion, spacing), composer, 6);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            composer.e(693286680);
            A0.C_2 rowPolicy = r0_2.a(K.f_2.g(), verticalAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 rowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer
                    .I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 rowConstructor = C0.g_2.a_2.a();
            d0.a_2 rowMaterializer = A0.r_2.b(modifierCompanion);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(rowConstructor);
            } else {
                composer.z();
            }
            B.k_2.n(0, rowMaterializer, F.g_2.k(composer, composer, rowPolicy, composer, rowDensity, composer,
                    rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            String label = k4.a_2.B(R.string.login_settings_save_member_id, composer);
            I0.z_2 labelStyle = X7.e_2.c((O2_2) B.l_2.m(composer, 442642572), composer);
            composer.E();
            float padding = 16;
            // The 16 padding goes only in the first position. The switch below puts it in the
            // third.
            i0.f_2 labelModifier = K.j_2.n(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            Ca.n_2.f(labelModifier, "<this>");
            // The label takes the remaining row width (weight 1).
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label's modifier gets K.a0_2 with weight 1.0F and true.
            M2_2.b(label, labelModifier.Z(new K.a0_2(1.0F, true, w0_2.a())), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            // i2 & 14 keeps the checked slot, 48 fills the modifier slot so SwitchRow does not run
            // its check on this freshly built modifier, and shiftedDirty & 896 moves onChange from
            // 32 to 256. Because defaults is 8, SwitchRow replaces the false passed for enabled
            // with true.
            SwitchRow(checked, K.j_2.n(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), onChange, false, composer,
                    i2 & 14 | 48 | shiftedDirty & 896, 8);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // This is the trailing spacer, matching the one placed before the row.
            K.j_2.c(z0_2.j(modifierCompanion, spacing), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = composer.p0();
        if (endRestartGroup != null) {
            // The restart object gets the original i, not the computed i2.
            endRestartGroup.E(new ToggleStateContent(checked, onChange, i));
        }
    }
}
