/*
 * Two composable functions draw a balance summary. MileageFinishContent builds an outer container
 * holding a title, a message and two StatItem rows that share one amount. StatItem shows a label,
 * an optional clickable icon, then the value, an arrow icon, the value minus the amount and a unit
 * label. Each function first packs its parameters into changed flags with a three-bit slot per
 * parameter. It skips its body when every slot reports unchanged, and otherwise emits nested
 * layout groups. Both then register a local class that calls the same function again with the same
 * arguments.
 */
package app.mileage.finish;

import A0.C_2;

import C0.B_2;

import H.p0_2;
import H.u_2;

import I0.z_2;

import K.H0_2;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.O_2;
import T.P2_2;

import android.icu.text.NumberFormat;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.Locale;

import kotlin.Unit;

import n0.v_2;

public final class MileageFinishScreenKt {
    /**
     * A null title or message is shown as empty text. The first row gets firstBalance, an icon and
     * the caller's click action; the second gets secondBalance, no icon and a defaulted click
     * action.
     */
    public static final void MileageFinishContent(int amount, String title, String message, int firstBalance, int secondBalance,
            Ba.a_2<Unit> onQuestionMarkClick, androidx.compose.runtime.a_2 composer, int changed) {
        Ca.n_2.f(onQuestionMarkClick, "onQuestionMarkClick");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-194471206);
        // Slots in order: amount bits 1–3 (mask 14), title 4–6 (112), message 7–9 (896),
        // firstBalance 10–12 (7168), secondBalance 13–15 (57344), click 16–18 (458752). A slot the
        // caller left at zero is filled from the composer's comparison, e.g. 4 when h(amount) is
        // true and 2 otherwise.
        int changedFlags = (changed & 14) == 0 ? (composerImpl.h(amount) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.G(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composerImpl.G(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(firstBalance) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= composerImpl.h(secondBalance) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.k(onQuestionMarkClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of every slot. 74898 equals
        // 2|16|128|1024|8192|65536, the unchanged code in all six slots. A slot holding 4 fails
        // the test and one holding 6 passes, because the middle bit is masked out. The body is
        // skipped only when all slots pass and s() is true.
        if ((changedFlags & 374491) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 modifierWidth = z0_2.v(z0_2.h(modifierCompanion, 1.0F), false, 3);
            float spacing = 8;
            Q.g_2 shapeRoundedCornerShape = Q.h_2.b(spacing);
            i0.f_2 modifierBorder = H.g_2.c(modifierWidth, v_2.k(X7.a_2.R(), 0.04F), shapeRoundedCornerShape);
            composerImpl.e(733328855);
            C_2 boxMeasurePolicy = B.l_2.l(false, composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(modifierBorder);
            // When v() is not a W.d_2, N_2.p() runs and throw null raises a NullPointerException;
            // the same guard comes before every nested group below.
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            // m() chooses between H(constructor) and z(). The order r(), this branch, then the
            // call that takes the materialized modifier is repeated for each group.
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            i0.f_2 modifierPadding = K.j_2.j(z0_2.h(modifierCompanion, 1.0F), 12);
            composerImpl.e(-483455358);
            C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density2 = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration2 = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 constructor2 = C0.g_2.a_2.a();
            d0.a_2 materialized2 = A0.r_2.b(modifierPadding);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor2);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materialized2, F.g_2.k(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            // A null title becomes empty text, so the text call never receives null.
            String titleText = title == null ? "" : title;
            z_2 titleStyle = x5.b_2.I(composerImpl);
            M2_2.b(titleText, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            K.j_2.c(z0_2.j(modifierCompanion, 4), composerImpl, 6);
            String displayString;
            // The message goes through B2.b_2.x; a null message and a null result from it both
            // show as empty text.
            if (message == null || (displayString = B2.b_2.x(message)) == null) {
                displayString = "";
            }
            z_2 messageStyle = x5.b_2.C(composerImpl);
            M2_2.b(displayString, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
            K.j_2.c(z0_2.j(modifierCompanion, spacing), composerImpl, 6);
            O_2.a(null, v_2.k(X7.a_2.c(), 0.2F), 0.0F, 0.0F, composerImpl, 0, 13);
            // Both row labels come from B_2.u or B_2.o, which take the modifier companion, spacing
            // 8, the composer and a resource id.
            String firstLabel = B_2.u(modifierCompanion, spacing, composerImpl, 6, 2131887667, composerImpl);
            z_2 firstStyle = x5.b_2.H(composerImpl);
            // amount's slot (bits 1–3) shifted left by 6 lands in StatItem's amount slot (7–9).
            // firstBalance (10–12) shifted right by 6 lands in StatItem's value slot (4–6). 3072
            // puts code 6 in the constant showQuestionMark slot. The click slot is copied
            // unchanged, because both functions keep the click action in slot 16–18.
            int amountFlags = (changedFlags << 6) & 896;
            StatItem(firstLabel, firstBalance, amount, true, firstStyle, onQuestionMarkClick, composerImpl, ((changedFlags >> 6) & 112) | 3072 | amountFlags | (changedFlags & 458752), 0);
            String secondLabel = B_2.o(modifierCompanion, spacing, composerImpl, 6, 2131887666, composerImpl);
            // secondBalance (13–15) shifted right by 9 lands in the value slot. A null click with
            // defaults bit 32 makes StatItem use EmptyAction. A style is passed, so defaults bit
            // 16 stays clear.
            StatItem(secondLabel, secondBalance, amount, false, x5.b_2.C(composerImpl), null, composerImpl, ((changedFlags >> 9) & 112) | 3072 | amountFlags, 32);
            C3.o_2.q(composerImpl);
        }
        // When p0() returns null, nothing is registered and the method ends here.
        androidx.compose.runtime.C_2 scopeUpdateScope = composerImpl.p0();
        if (scopeUpdateScope == null) {
            return;
        }
        // A local class so it can capture the effectively final parameters; a new call passes the
        // original changed flags with the low bit set, through N_2.B.
        final class RestartContent extends Ca.o_2 implements Ba.p_2 {
            RestartContent() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = N_2.B(changed | 1);
                MileageFinishScreenKt.MileageFinishContent(amount, title, message, firstBalance, secondBalance, onQuestionMarkClick, restartComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.E(new RestartContent());
    }

    // Label row with an optional help icon, then the value, an arrow and the value minus the amount.
    public static final void StatItem(String name, int value, int amount, boolean showQuestionMark, z_2 textStyle, Ba.a_2<Unit> onQuestionMarkClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Bits 1, 2, 4, 8, 16 and 32 of defaults mark name, value, amount, showQuestionMark,
        // textStyle and the click action as defaulted. A defaulted slot gets a fixed code such as
        // 6 (e.g. 48 for value) instead of a comparison through the composer.
        int changedFlags;
        Ca.n_2.f(name, "name");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-359479707);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else {
            changedFlags = changed;
            if ((changed & 14) == 0) {
                changedFlags |= composerImpl.G(name) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.h(amount) ? 256 : 128;
        }
        int defaultShowQuestionMark = defaults & 8;
        if (defaultShowQuestionMark != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.c(showQuestionMark) ? 2048 : 1024;
        }
        z_2 resolvedTextStyle = textStyle;
        // textStyle differs from the others: only a slot the caller left empty is filled, with
        // 8192 (the unchanged code) when defaulted and from G(textStyle) otherwise.
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0) {
                changedFlags |= composerImpl.G(textStyle) ? 16384 : 8192;
            } else {
                changedFlags |= 8192;
            }
        }
        int defaultOnClick = defaults & 32;
        Ba.a_2 clickAction = onQuestionMarkClick;
        if (defaultOnClick != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.k(onQuestionMarkClick) ? 131072 : 65536;
        }
        // Same skip rule as MileageFinishContent: the body runs unless every slot passes the
        // 374491 mask test and s() is true.
        if ((374491 & changedFlags) != 74898 || !composerImpl.s()) {
            composerImpl.V0();
            // When bit 0 of changed is set and v0() is false, defaults are not resolved again; a
            // defaulted style's slot is cleared, since -57345 is every bit except 57344.
            if ((changed & 1) != 0 && !composerImpl.v0()) {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    changedFlags &= -57345;
                }
            } else {
                // Otherwise defaults are resolved: the icon flag becomes true, the style comes
                // from X7.e_2.c applied to what I(P2_2.b()) returns, and the click action becomes
                // EmptyAction.
                if (defaultShowQuestionMark != 0) {
                    showQuestionMark = true;
                }
                if ((defaults & 16) != 0) {
                    composerImpl.e(442642572);
                    int traceKey = androidx.compose.runtime.t_2.l;
                    resolvedTextStyle = X7.e_2.c((O2_2) composerImpl.I(P2_2.b()), composerImpl);
                    composerImpl.E();
                    changedFlags &= -57345;
                }
                if (defaultOnClick != 0) {
                    clickAction = EmptyAction.INSTANCE;
                }
            }
            composerImpl.n0();
            int traceKey = androidx.compose.runtime.t_2.l;
            // Plain int subtraction, so the result can be negative (value 500, amount 800 gives
            // -300) and can wrap outside the int range.
            int remaining = value - amount;
            composerImpl.e(693286680);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            C_2 rowMeasurePolicy = C3.o_2.g(K.f_2.g(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(modifierCompanion);
            boolean hasApplier = composerImpl.v() instanceof W.d_2;
            // Set only inside the later formatting branch, so it starts as null.
            String remainingText = null;
            if (!hasApplier) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            materialized.T(F.g_2.k(composerImpl, composerImpl, rowMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The name slot passes through unchanged (mask 14); the style slot, bits 13–15,
            // shifted left by 6 lands at bits 19–21 (3670016) of the second flags argument.
            M2_2.b(name, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextStyle, composerImpl, changedFlags & 14, (changedFlags << 6) & 3670016, 65530);
            composerImpl.e(443923098);
            // The icon, and with it clickAction, is used only when showQuestionMark is true; its
            // modifier combines size 18, an H0_2 alignment and u_2.d wrapping clickAction.
            if (showQuestionMark) {
                K.j_2.c(z0_2.t(modifierCompanion, 8), composerImpl, 6);
                q0.c_2 questionPainter = F0.b_2.a(2131231043, composerImpl);
                String questionDescription = k4.a_2.B(2131887668, composerImpl);
                i0.f_2 modifierSize = z0_2.p(modifierCompanion, 18);
                i0.b_2.b_3 iconAlignment = i0.a_2.a_3.i();
                Ca.n_2.f(modifierSize, "<this>");
                p0_2.a(questionPainter, questionDescription, u_2.d(modifierSize.Z(new H0_2(iconAlignment, w0_2.a())), false, null, null, clickAction, 7), null, null, 0.0F, null, composerImpl, 8, 120);
            }
            B.l_2.t(composerImpl);
            float smallSpacing = 4;
            K.j_2.c(z0_2.j(modifierCompanion, smallSpacing), composerImpl, 6);
            K.f_2$c rowArrangement = K.f_2.c();
            i0.b_2.b_3 rowAlignment = i0.a_2.a_3.i();
            i0.f_2 modifierFillMaxWidth = z0_2.h(modifierCompanion, 1.0F);
            composerImpl.e(693286680);
            C_2 valueRowMeasurePolicy = r0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density2 = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration2 = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 constructor2 = C0.g_2.a_2.a();
            d0.a_2 materialized2 = A0.r_2.b(modifierFillMaxWidth);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor2);
            } else {
                composerImpl.z();
            }
            materialized2.T(F.g_2.k(composerImpl, composerImpl, valueRowMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // A Japanese-locale NumberFormat groups thousands, so 12345 is shown as "12,345".
            Number boxedValue = value;
            String formattedValue;
            if (boxedValue != null) {
                int intValue = boxedValue.intValue();
                formattedValue = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            } else {
                formattedValue = null;
            }
            String valueText = formattedValue == null ? "- - - -" : formattedValue;
            z_2 valueStyle = x5.b_2.x(composerImpl);
            M2_2.b(valueText, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            float iconSpacing = 8;
            K.j_2.c(z0_2.t(modifierCompanion, iconSpacing), composerImpl, 6);
            q0.c_2 arrowPainter = F0.b_2.a(2131231015, composerImpl);
            String arrowDescription = k4.a_2.B(2131887378, composerImpl);
            i0.b_2.b_3 arrowAlignment = i0.a_2.a_3.i();
            p0_2.a(arrowPainter, arrowDescription, new H0_2(arrowAlignment, w0_2.a()), null, null, 0.0F, null, composerImpl, 8, 120);
            K.j_2.c(z0_2.t(modifierCompanion, iconSpacing), composerImpl, 6);
            i0.b_2.b_3 remainingAlignment = i0.a_2.a_3.i();
            // The remaining value and unit label sit in a group whose modifier G0.q_2.g builds
            // from true and EmptySemantics.
            i0.f_2 modifierSemantics = G0.q_2.g(modifierCompanion, true, EmptySemantics.INSTANCE);
            C_2 remainingMeasurePolicy = B.l_2.j(composerImpl, 693286680, remainingAlignment, composerImpl, -1323940314);
            W0.c_2 density3 = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration3 = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 constructor3 = C0.g_2.a_2.a();
            d0.a_2 materialized3 = A0.r_2.b(modifierSemantics);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor3);
            } else {
                composerImpl.z();
            }
            materialized3.T(F.g_2.k(composerImpl, composerImpl, remainingMeasurePolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Example: value 12000 and amount 3000 give remaining 9000, shown as "9,000" after
            // "12,000" and the arrow.
            Number boxedRemaining = remaining;
            if (boxedRemaining != null) {
                int intValue = boxedRemaining.intValue();
                remainingText = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            }
            String remainingDisplay = remainingText == null ? "- - - -" : remainingText;
            z_2 remainingStyle = x5.b_2.E(composerImpl);
            M2_2.b(remainingDisplay, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl, 0, 0, 65530);
            // The unit label comes from B_2.o with smallSpacing 4 and its own resource id, then is
            // shown in the D style.
            String unitLabel = B_2.o(modifierCompanion, smallSpacing, composerImpl, 6, 2131887354, composerImpl);
            z_2 unitStyle = x5.b_2.D(composerImpl);
            M2_2.b(unitLabel, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 0, 0, 65530);
            C3.o_2.q(composerImpl);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.C_2 scopeUpdateScope = composerImpl.p0();
        if (scopeUpdateScope == null) {
            return;
        }
        // Holds the resolved values rather than the raw arguments, because those locals may have
        // been reassigned above and a local class can capture only effectively final variables.
        final boolean restartShowQuestionMark = showQuestionMark;
        final z_2 restartTextStyle = resolvedTextStyle;
        final Ba.a_2 restartClickAction = clickAction;
        final class RestartStatItem extends Ca.o_2 implements Ba.p_2 {
            RestartStatItem() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the same defaults mask, so a restart follows the same default handling as
                // the first call.
                MileageFinishScreenKt.StatItem(name, value, amount, restartShowQuestionMark, restartTextStyle, restartClickAction, restartComposer, N_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.E(new RestartStatItem());
    }
}
