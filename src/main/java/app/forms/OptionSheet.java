/*
 * Three composables build the option picker. showOptionSheet shows a modal bottom sheet whose body
 * calls drawOptionCard; drawOptionCard puts an OptionSheetContent inside Z1_2.a; drawPriceLabel,
 * reached through OptionListBuilder and OptionItemContent, draws one clickable row per option and
 * hands its value to onSelect. Each opens a restart group with a fixed key and, when closing it
 * yields a scope, registers a callback that calls the same function again with the same arguments
 * and N_2.B of the flags with 1 or-ed in.
 */
package app.forms;

import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;
import T.Z1_2;
import T.j1_2;

import android.icu.text.NumberFormat;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import A0.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X7.ColorScheme;
import X7.CommentTextStyles;
import I0.TextStyle;
import W0.Density;
import W0.LayoutDirection;
import i0.Modifier;
import unnamed.BankLogosView;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class OptionSheet {
    /**
     * The raw change flags pass unchanged into OptionSheetContent, which reads the title, onSelect
     * and onCloseClick bits from them; the card passes 1572864 and 57 as fixed flags to Z1_2.a.
     */
    public static final void drawOptionCard(String title, List<Integer> options, Function1<? super Integer, Unit> onSelect, Function0<Unit> onCloseClick, Composer composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(1780137477);
        int traceMarker = androidx.compose.runtime.t_2.l;
        long surfaceColor = ColorScheme.surfaceColor();
        float cornerRadius = 16;
        Z1_2.a(null, Q.h_2.d(cornerRadius, cornerRadius, 0.0f, 12), surfaceColor, 0L, null, 0.0f, d0.b_2.b(restartComposer, 381816129, new OptionSheetContent(changed, title, options, onCloseClick, onSelect)), restartComposer, 1572864, 57);
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new OptionSheetContentUpdater(changed, title, options, onCloseClick, onSelect));
        }
    }

    /**
     * Change flags use bits 14 for value and 112 for onSelect; a zero group is filled in here by
     * asking the composer, so callers may pass zero.
     */
    public static final void drawPriceLabel(int value, Function1<? super Integer, Unit> onSelect, Composer composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-425797564);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with h(value) and k(onSelect) both false gives 2|16 = 18, and 18
        // & 91 = 18, so the row is skipped when s() is true; if h reports true, 4|16 = 20 and 20 &
        // 91 = 16, so the row is redrawn.
        if ((((changed & 112) == 0 ? dirty | (restartComposer.k(onSelect) ? 32 : 16) : dirty) & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            Modifier fillWidth = z0_2.h(Modifier.l0, 1.0f);
            Integer boxedValue = value;
            // Cached click handler: a new OptionClickAction is built and stored only when G
            // reports value or onSelect as changed or the slot equals Composer.a_3.a(); the
            // non-short-circuit | keeps both comparisons running on every pass.
            restartComposer.e(511388516);
            boolean selectChanged = restartComposer.G(onSelect);
            boolean invalid = restartComposer.G(boxedValue) | selectChanged;
            Object onClick = restartComposer.A0();
            if (invalid || onClick == Composer.a_3.a()) {
                onClick = new OptionClickAction(value, onSelect);
                restartComposer.h1(onClick);
            }
            restartComposer.E();
            Modifier clickable = K.j_2.j(H.u_2.d(fillWidth, false, null, null, (Function0) onClick, 7), 16);
            MeasurePolicy boxPolicy = B.l_2.k(restartComposer, 733328855, false, restartComposer, -1323940314);
            Density density = (Density) restartComposer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) restartComposer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(clickable);
            // If N_2.p() returns, throw null raises a NullPointerException, so nothing below runs
            // unless v() is a W.d_2.
            if (!(restartComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, boxContent, F.g_2.k(restartComposer, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585);
            // Formatted number followed by a string resource.
            StringBuilder sb = new StringBuilder();
            // Grouping follows the Japanese locale, so value 1500 gives "1,500", which is then
            // followed by the string resource text.
            String format = NumberFormat.getNumberInstance(Locale.JAPAN).format(Integer.valueOf(value));
            sb.append(format);
            sb.append(k4.a_2.B(2131887390, restartComposer));
            String label = sb.toString();
            restartComposer.e(442642572);
            TextStyle style = CommentTextStyles.labelStyle((O2_2) restartComposer.I(P2_2.b()), restartComposer);
            restartComposer.E();
            M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, 0, 0, 65534);
            B.k_2.p(restartComposer);
        }
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new OptionItemUpdater(value, changed, onSelect));
        }
    }

    /**
     * Each of the five object arguments goes through Intrinsics.f with its name before any
     * drawing; the change flags are then split between the sheet call and its body.
     */
    public static final void showOptionSheet(final j1_2 sheetState, final String title, final List<Integer> option, final Function1<? super Integer, Unit> onSelect, final Function0<Unit> onCloseClick, Composer composer, final int changed) {
        Intrinsics.f(sheetState, "sheetState");
        Intrinsics.f(title, "title");
        Intrinsics.f(option, "option");
        Intrinsics.f(onSelect, "onSelect");
        Intrinsics.f(onCloseClick, "onCloseClick");
        androidx.compose.runtime.b_2 restartComposer = composer.p(266320589);
        int traceMarker = androidx.compose.runtime.t_2.l;
        Modifier sheetModifier = i0.e_2.b(z0_2.f(Modifier.l0, 1.0f), ThemedRippleModifier.INSTANCE);
        long scrimColor = n0.v_2.k(n0.v_2.a(), 0.7f);
        long backgroundColor = n0.v_2.f();
        final class SheetContent extends Lambda implements Function3 {
            SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                K.w_2 columnScope = (K.w_2) o;
                Composer sheetComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.f(columnScope, "$this$AnaModalBottomSheetLayout");
                // 81 keeps bits 1, 16 and 64; flags 16 or 18 leave exactly 16, letting the body
                // skip when s() is true.
                if ((flags & 81) == 16 && sheetComposer.s()) {
                    sheetComposer.x();
                } else {
                    int sheetTraceMarker = androidx.compose.runtime.t_2.l;
                    // Shifting by 3 moves the bits at 112, 7168 and 57344 (title, onSelect,
                    // onCloseClick) to 14, 896 and 7168, drawOptionCard's slots for the same
                    // arguments; the options slot 112 is not taken from changed but set to the
                    // constant 64. Example: changed 16 gives 2 in the title slot.
                    int shifted = changed >> 3;
                    OptionSheet.drawOptionCard(title, option, onSelect, onCloseClick, sheetComposer, shifted & 14 | 64 | shifted & 896 | shifted & 7168);
                }
                return Unit.INSTANCE;
            }
        }
        // changed << 6 & 896 moves sheetState's bits 14 to 896, the slot of the third argument
        // where sheetState is passed; changed 6 gives 384, or-ed with 113443334.
        BankLogosView.modalBottomSheetLayout(d0.b_2.b(restartComposer, 1303297559, new SheetContent()), sheetModifier, sheetState, null, 0.0f, backgroundColor, 0L, scrimColor, NumberInputPreviews.EmptyContentPreview, restartComposer, changed << 6 & 896 | 113443334, 88);
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            // Re-runs this composable when its group is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    OptionSheet.showOptionSheet(sheetState, title, option, onSelect, onCloseClick, restartedComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartBlock());
        }
    }
}
