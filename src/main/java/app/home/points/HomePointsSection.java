/*
 * Draws the home screen's points area as a Compose column that depends on page. Cash shows a card
 * with one charge item for mileToNextRank followed by the cash value block, Mile shows a card with
 * one charge item for mile, and any other page adds no section. showPointsSection is the only
 * public entry point: it packs per-parameter flag fields into $dirty and hands shifted slices of
 * them to showCashSection or showMileSection, which feed showPointsItem and showMilesValue the
 * same way. Each method registers a restart lambda that calls it again with the same arguments,
 * and the lambdas reach the private methods through the public access$ forwarders. A null amount
 * is shown as "- - - -", and any other amount is digit-grouped by NumberFormat for Locale.JAPAN.
 */
package app.home.points;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import android.icu.text.NumberFormat;

import app.ui.colors.AppColors;
import app.ui.typography.AppTypography;

import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods and keeps no state of its own, so everything drawn comes from the
 * parameters and AppColors/AppTypography.
 */
public final class HomePointsSection {
    /**
     * Bits 1, 2, 4, 8 and 0x10 of $default mark page, onClick, mileToNextRank, mile and cash as
     * defaulted, in that order. Each parameter then owns a three-bit field of $dirty starting at
     * bit 1 (0xe, 0x70, 0x380, 0x1c00, 0xe000). mileToNextRank and cash are read only on the Cash
     * page, and mile only on the Mile page.
     */
    public static final void showPointsSection(final BelveviaHomePage page, Function0<Unit> onClick,
            final Integer mileToNextRank, final Integer mile, final Integer cash,
            androidx.compose.runtime.a_2 $composer, final int $changed, final int $default) {
        // Fields the caller already filled in $changed are kept as they are; a field is only
        // computed here when its bits in $changed are zero.
        int $dirty = $changed;
        // A null page throws here, before any composer call, so the switch further down never sees
        // null.
        Intrinsics.checkNotNullParameter(page, "page");
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1125858237);
        // A defaulted parameter gets the field value 6, e.g. $changed 0 and $default 1 give $dirty
        // 6.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // With $changed 0, a true G(page) sets the field to 4 and a false one sets it to 2.
            $dirty = ($composer2.G(page) ? 4 : 2) | $changed;
        }
        // The flag is kept in a local because the body later swaps in EmptyActionLambda only when
        // this bit was set.
        int onClickDefault = $default & 2;
        // Assigned in every branch so the restart lambda can capture a definite value even when
        // the body is skipped.
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x70) == 0) {
            onClick2 = onClick;
            // The function argument goes through k rather than G, giving 32 or 16, which is 4 or 2
            // shifted into the 0x70 field.
            $dirty |= $composer2.k(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($default & 4) != 0) {
            // 0x180 is 6 shifted left by 6, the defaulted value in the mileToNextRank field; 0xc00
            // and 0x6000 below are the same 6 in the mile and cash fields.
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.G(mileToNextRank) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.G(mile) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.G(cash) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps bit 0 and the low and high bit of each field; 9362 (0x2492) requires
        // bit 0 clear and every field to read 2 or 6. With no defaults and all comparisons false,
        // $dirty is 2|16|128|1024|8192 = 9362 and the body is bypassed through x() when s() is
        // also true. If cash reads 4 instead (16384), bit 13 drops out, the masked value becomes
        // 1170 and the body runs.
        if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
            $composer2.x();
        } else {
            // onClick2 keeps the caller's value in the skipped branch, so the empty action is only
            // substituted when the body actually runs.
            onClick2 = onClickDefault != 0 ? EmptyActionLambda.INSTANCE : onClick2;
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // The same 16 is used for the column modifier and for the K.j_2.c call after the
            // section, so changing it shifts both.
            float spacing = 16;
            i0.f_2 columnModifier = K.j_2.l(companion, spacing, 0.0F, 2);
            $composer2.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            // The layout node is only emitted when v() is a W.d_2; otherwise N_2.p() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, density, $composer2,
                    layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            // Only Cash and Mile produce a section; any other page value just records its own key
            // and leaves the column with only the trailing call.
            switch (page) {
                case Cash:
                    {
                        $composer2.e(1249797054);
                        // Slices the parent's fields into showCashSection's layout: onClick 0x70
                        // >> 3 lands in 0xe, mileToNextRank 0x380 >> 3 lands in 0x70, and cash
                        // 0xe000 >> 6 lands in 0x380.
                        int shifted = $dirty >> 3;
                        // mileToNextRank is passed into the parameter named mile, and cash ends up
                        // in showMilesValue.
                        showCashSection(shifted & 0x70 | shifted & 0xe | $dirty >> 6 & 0x380, $composer2,
                                mileToNextRank, cash, onClick2);
                        break;
                    }
                case Mile:
                    $composer2.e(1249797300);
                    // mile's field 0x1c00 >> 9 becomes showMileSection's value field 0xe, while
                    // onClick's 0x70 already sits where that method expects it.
                    showMileSection(mile, onClick2, $composer2, $dirty >> 9 & 0xe | $dirty & 0x70);
                    break;
                default:
                    $composer2.e(1249797450);
                    break;
            }
            $composer2.E();
            // Runs for every page after the switch, using the shared spacing of 16.
            K.j_2.c(K.z0_2.j(companion, spacing), $composer2, 6);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        // p0() may return null, in which case no restart lambda is registered.
        androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
        if (endRestartGroup != null) {
            // onClick2 is reassigned above, so a final copy is needed for the anonymous class to
            // capture it.
            final Function0 onClickFinal = onClick2;
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer3, Integer $changed2) {
                    // Calls back with the same arguments and $default, and with bit 0 of $changed
                    // set and passed through N_2.B; defaulted onClick is substituted again on that
                    // call.
                    HomePointsSection.showPointsSection(page, onClickFinal, mileToNextRank, mile, cash, $composer3,
                            androidx.compose.runtime.N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the Cash card: a box with cardBackground at 0.4F holding a column with the charge item
     * for mile, a 12 gap and the cash value block. Its flag fields are onClick 0xe, mile 0x70 and
     * cash 0x380, matching what showPointsSection builds.
     */
    private static final void showCashSection(final int $dirty, androidx.compose.runtime.a_2 $composer,
            final Integer mile, final Integer cash, final Function0 onClick) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-100564442);
        int $dirty2;
        if (($dirty & 0xe) == 0) {
            // k(onClick) true gives 4, false gives 2, placed in bits 1-3.
            $dirty2 = ($composer2.k(onClick) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x70) == 0) {
            $dirty2 |= $composer2.G(mile) ? 32 : 16;
        }
        // Cash's field is 256 or 128, the same 4 or 2 moved into 0x380.
        int $dirty3 = ($dirty & 0x380) == 0 ? $dirty2 | ($composer2.G(cash) ? 256 : 128) : $dirty2;
        // Mask 0x2db with target 146 (2|16|128) passes only when bit 0 is clear and all three
        // fields read 2 or 6; any field at 4 makes the body run.
        if (($dirty3 & 0x2db) == 146 && $composer2.s()) {
            $composer2.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // Matches the modifier in showMileSection except that the card color factor here is
            // 0.4F against 0.08F there.
            i0.f_2 boxModifier = K.j_2.j(H.g_2.d(k4.a_2.j(companion, Q.h_2.b(8)),
                    n0.v_2.k(AppColors.cardBackground(), 0.4F)), 16);
            A0.C_2 boxMeasurePolicy = B.l_2.k($composer2, 733328855, false, $composer2, -1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(boxModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.z();
            }
            materializer.T(F.g_2.k($composer2, $composer2, boxMeasurePolicy, $composer2, density, $composer2,
                    layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-483455358);
            A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
            W0.c_2 density2 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory2 = C0.g_2.a_2.a();
            d0.a_2 materializer2 = A0.r_2.b(companion);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory2);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer2, F.g_2.k($composer2, $composer2, columnMeasurePolicy, $composer2, density2,
                    $composer2, layoutDirection2, $composer2, viewConfiguration2, $composer2), $composer2, 2058660585);
            // $dirty3 << 3 & 0x380 moves mile from 0x70 into showPointsItem's value field, $dirty3
            // << 12 & 0xe000 moves onClick from 0xe into its onClick field, and 6 fills the page
            // field because Cash is a constant. The label and icon fields stay 0, so
            // showPointsItem compares those itself.
            showPointsItem(BelveviaHomePage.Cash, k4.a_2.B(R.string.pay_code_label_mile, $composer2), mile, R.drawable.ic_belvevia_home_points_charge_cash, onClick,
                    $composer2, $dirty3 << 12 & 0xe000 | ($dirty3 << 3 & 0x380 | 6));
            K.j_2.c(K.z0_2.j(companion, 12), $composer2, 6);
            // The cash field 0x380 >> 6 becomes showMilesValue's single field 0xe.
            showMilesValue(cash, $composer2, $dirty3 >> 6 & 0xe);
            C3.o_2.q($composer2);
        }
        androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer3, Integer $changed) {
                    // Passes the incoming $dirty with bit 0 set, not the locally extended $dirty3,
                    // so the fields are rebuilt on the next call.
                    HomePointsSection.access$showCashSection(androidx.compose.runtime.N_2.B($dirty | 1), $composer3,
                            mile, cash, onClick);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one row: a weighted column with the label, the formatted amount and the yen unit, then
     * a trailing box whose modifier gets accentColor and onClick and which holds the charge text
     * and the icon. Flag fields are page 0xe, label 0x70, value 0x380, icon 0x1c00 (via h) and
     * onClick 0xe000 (via k).
     */
    private static final void showPointsItem(final BelveviaHomePage page, final String label, final Integer value,
            final int icon, final Function0<Unit> onClick, androidx.compose.runtime.a_2 $composer,
            final int $changed) {
        int $dirty = $changed;
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-2059939133);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.G(page) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.G(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.G(value) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.h(icon) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.k(onClick) ? 16384 : 8192;
        }
        // Same test as in showPointsSection, with five fields: all must read 2 or 6 and bit 0 must
        // be clear for x() to be taken.
        if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
            $composer2.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            // Text and accent colors are remembered per page
            $composer2.e(1157296644);
            boolean invalid = $composer2.G(page);
            Object pointsColors = $composer2.A0();
            // The pair is rebuilt when G(page) is true or A0() returns the a_3.a() value, and then
            // stored with h1. Cash uses cardContent for both colors, so its text and accent match;
            // Mile uses mileText and mileAccent.
            if (invalid || pointsColors == androidx.compose.runtime.a_2.a_3.a()) {
                switch (page) {
                    case Cash:
                        {
                            n0.v_2 textColor = n0.v_2.i(AppColors.cardContent());
                            n0.v_2 accentColor = n0.v_2.i(AppColors.cardContent());
                            pointsColors = new Pair<>(textColor, accentColor);
                            break;
                        }
                    case Mile:
                        {
                            n0.v_2 textColor = n0.v_2.i(AppColors.mileText());
                            n0.v_2 accentColor = n0.v_2.i(AppColors.mileAccent());
                            pointsColors = new Pair<>(textColor, accentColor);
                            break;
                        }
                    default:
                        // Both callers pass the constants Cash or Mile, so this throw is only
                        // reached if some other page value is passed in.
                        throw new y4.b_2(0);
                }
                $composer2.h1(pointsColors);
            }
            $composer2.E();
            Pair pointsColor = (Pair) pointsColors;
            long textColor = ((n0.v_2) pointsColor.getFirst()).s();
            long accentColor = ((n0.v_2) pointsColor.getSecond()).s();
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
            $composer2.e(693286680);
            i0.f_2.a_2 companion = i0.f_2.l0;
            A0.C_2 rowMeasurePolicy = K.r0_2.a(K.f_2.g(), centerVertically, $composer2);
            $composer2.e(-1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(companion);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer, F.g_2.k($composer2, $composer2, rowMeasurePolicy, $composer2, density,
                    $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            // The weight is the constant 1.0F, so the check passes; a weight of zero or below
            // would throw IllegalArgumentException here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            companion.Z(weightModifier);
            $composer2.e(-483455358);
            A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
            W0.c_2 density2 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory2 = C0.g_2.a_2.a();
            d0.a_2 materializer2 = A0.r_2.b(weightModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory2);
            } else {
                $composer2.z();
            }
            materializer2.T(F.g_2.k($composer2, $composer2, columnMeasurePolicy, $composer2, density2, $composer2,
                    layoutDirection2, $composer2, viewConfiguration2, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            // The label's field 0x70 >> 3 is placed at 0xe, the first field of this text call.
            M2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.titleStyle($composer2), $composer2, $dirty >> 3 & 0xe, 0, 65530);
            // The 4 is used for the gap under the label and again inside the call that builds the
            // yen unit text.
            float smallSpacing = 4;
            K.j_2.c(K.z0_2.j(companion, smallSpacing), $composer2, 6);
            i0.b_2.b_3 bottom = i0.a_2.a_3.a();
            i0.f_2 valueRowModifier = G0.q_2.g(companion, true, PointsSemanticsLambda.INSTANCE);
            A0.C_2 valueRowMeasurePolicy = B.l_2.j($composer2, 693286680, bottom, $composer2, -1323940314);
            W0.c_2 density3 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory3 = C0.g_2.a_2.a();
            d0.a_2 materializer3 = A0.r_2.b(valueRowModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory3);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer3, F.g_2.k($composer2, $composer2, valueRowMeasurePolicy, $composer2, density3,
                    $composer2, layoutDirection3, $composer2, viewConfiguration3, $composer2), $composer2, 2058660585);
            String formattedValue;
            // NumberFormat for Locale.JAPAN groups digits in threes, e.g. 1234567 becomes
            // "1,234,567".
            if (value != null) {
                int intValue = value.intValue();
                formattedValue = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            } else {
                formattedValue = null;
            }
            // A null value shows the "- - - -" placeholder instead of a number, while the unit
            // text after it is still drawn.
            M2_2.b(formattedValue == null ? "- - - -" : formattedValue, null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTypography.amountStyle($composer2), $composer2, 0, 0,
                    65530);
            M2_2.b(C0.B_2.o(companion, smallSpacing, $composer2, 6, R.string.amount_yen_unit, $composer2), null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle($composer2),
                    $composer2, 0, 0, 65530);
            C3.o_2.q($composer2);
            // The 12 appears twice: in the K.j_2.c call before the trailing box and as an argument
            // of that box's modifier.
            float buttonSpacing = 12;
            K.j_2.c(K.z0_2.t(companion, buttonSpacing), $composer2, 6);
            // Besides onClick, this modifier chain gets accentColor and Q.h_2.b(25); on the Cash
            // page the accent equals the text color.
            i0.f_2 buttonModifier = K.j_2.k(H.u_2.d(H.q_2.d(companion, 1, accentColor, Q.h_2.b(25)), false, null,
                    null, onClick, 7), buttonSpacing, 8);
            A0.C_2 buttonMeasurePolicy = B.l_2.k($composer2, 733328855, false, $composer2, -1323940314);
            W0.c_2 density4 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection4 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration4 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory4 = C0.g_2.a_2.a();
            d0.a_2 materializer4 = A0.r_2.b(buttonModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory4);
            } else {
                $composer2.z();
            }
            materializer4.T(F.g_2.k($composer2, $composer2, buttonMeasurePolicy, $composer2, density4, $composer2,
                    layoutDirection4, $composer2, viewConfiguration4, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            i0.b_2.b_3 centerVertically2 = i0.a_2.a_3.i();
            $composer2.e(693286680);
            A0.C_2 buttonRowMeasurePolicy = K.r0_2.a(K.f_2.g(), centerVertically2, $composer2);
            $composer2.e(-1323940314);
            W0.c_2 density5 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection5 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration5 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory5 = C0.g_2.a_2.a();
            d0.a_2 materializer5 = A0.r_2.b(companion);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory5);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer5, F.g_2.k($composer2, $composer2, buttonRowMeasurePolicy, $composer2, density5,
                    $composer2, layoutDirection5, $composer2, viewConfiguration5, $composer2), $composer2, 2058660585);
            // The charge text uses accentColor, and the icon after it comes from the drawable id
            // passed as icon.
            M2_2.b(k4.a_2.B(R.string.belvevia_home_points_charge, $composer2), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.captionStyle($composer2), $composer2, 0, 0, 65530);
            H.p0_2.a(F0.b_2.a(icon, $composer2), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            // showMilesValue ends with the same twelve E()/F() calls in the same order; keep this
            // run in step with the layouts opened above when changing the nesting.
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer3, Integer $changed2) {
                    // Re-invokes through access$showPointsItem with the same six values and
                    // $changed with bit 0 set.
                    HomePointsSection.access$showPointsItem(page, label, value, icon, onClick, $composer3,
                            androidx.compose.runtime.N_2.B($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the cash value block: a row with an element drawn in cardContent, a gap of 8, then a
     * column with the title, a gap of 4 and a row holding the formatted value and the unit text.
     * It has a single flag field, value at 0xe.
     */
    private static final void showMilesValue(final Integer value, androidx.compose.runtime.a_2 $composer,
            final int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(250027408);
        // The field is computed inline and only tested: mask 0xb with target 2 needs bit 0 clear
        // and value's field at 2 or 6. With $changed 0 and G(value) false the field is 2 and x()
        // is taken if s() is true.
        if (((($changed & 0xe) == 0 ? ($composer2.G(value) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.s()) {
            $composer2.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 rowModifier = K.G_2.a(companion, 1);
            $composer2.e(693286680);
            A0.C_2 rowMeasurePolicy = C3.o_2.g(K.f_2.g(), $composer2, -1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(rowModifier);
            boolean validApplier = $composer2.v() instanceof W.d_2;
            // Stays null until a non-null value is formatted further down, and null picks the
            // placeholder text.
            String formattedValue = null;
            if (!validApplier) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.z();
            }
            materializer.T(F.g_2.k($composer2, $composer2, rowMeasurePolicy, $composer2, density, $composer2,
                    layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            // The same cardContent color is used for this element and for every text in the block.
            long dividerColor = AppColors.cardContent();
            T.O_2.a(K.z0_2.e(K.z0_2.t(companion, 2)), dividerColor, 0.0F, 0.0F, $composer2, 6, 12);
            K.j_2.c(K.z0_2.t(companion, 8), $composer2, 6);
            $composer2.e(-483455358);
            A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
            W0.c_2 density2 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory2 = C0.g_2.a_2.a();
            d0.a_2 materializer2 = A0.r_2.b(companion);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory2);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer2, F.g_2.k($composer2, $composer2, columnMeasurePolicy, $composer2, density2,
                    $composer2, layoutDirection2, $composer2, viewConfiguration2, $composer2), $composer2, 2058660585);
            String title = k4.a_2.B(R.string.belvevia_home_points_miles_as_cash, $composer2);
            I0.z_2 titleStyle = AppTypography.labelStyle($composer2);
            M2_2.b(title, null, AppColors.cardContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer2, 0, 0, 65530);
            float smallSpacing = 4;
            K.j_2.c(K.z0_2.j(companion, smallSpacing), $composer2, 6);
            i0.b_2.b_3 bottom = i0.a_2.a_3.a();
            i0.f_2 valueRowModifier = G0.q_2.g(companion, true, MilesSemanticsLambda.INSTANCE);
            A0.C_2 valueRowMeasurePolicy = B.l_2.j($composer2, 693286680, bottom, $composer2, -1323940314);
            W0.c_2 density3 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory3 = C0.g_2.a_2.a();
            d0.a_2 materializer3 = A0.r_2.b(valueRowModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory3);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer3, F.g_2.k($composer2, $composer2, valueRowMeasurePolicy, $composer2, density3,
                    $composer2, layoutDirection3, $composer2, viewConfiguration3, $composer2), $composer2, 2058660585);
            if (value != null) {
                int intValue = value.intValue();
                formattedValue = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            }
            // A null value shows "- - - -", as in showPointsItem.
            String displayValue = formattedValue == null ? "- - - -" : formattedValue;
            I0.z_2 valueStyle = AppTypography.titleStyle($composer2);
            M2_2.b(displayValue, null, AppColors.cardContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, $composer2, 0, 0, 65530);
            K.j_2.c(K.z0_2.t(companion, smallSpacing), $composer2, 6);
            I0.z_2 unitStyle = AppTypography.labelStyle($composer2);
            N0.p_2 unitFontWeight = N0.p_2.a();
            // Unlike the other text calls here, this one passes unitFontWeight, and its text is a
            // fixed literal rather than a string resource.
            M2_2.b("miles(\u5186)", null, AppColors.cardContent(), 0L, null, unitFontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, unitStyle, $composer2, 196614, 0, 65498);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer3, Integer $changed2) {
                    // Sets bit 0 of the original $changed and passes it through N_2.B before
                    // calling back with the same value.
                    int changedFlags = androidx.compose.runtime.N_2.B($changed | 1);
                    HomePointsSection.access$showMilesValue(value, $composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the Mile card: a box with cardBackground at 0.08F holding one showPointsItem for page
     * Mile with the mile charge icon. Flag fields are value 0xe and onClick 0x70.
     */
    private static final void showMileSection(final Integer value, final Function0<Unit> onClick,
            androidx.compose.runtime.a_2 $composer, final int $changed) {
        int $dirty = $changed;
        androidx.compose.runtime.b_2 $composer2 = $composer.p(1179889953);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.G(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.k(onClick) ? 32 : 16;
        }
        // Mask 0x5b with target 18 (2|16) passes only when bit 0 is clear and both fields read 2
        // or 6.
        if (($dirty & 0x5b) == 18 && $composer2.s()) {
            $composer2.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.f_2 boxModifier = K.j_2.j(H.g_2.d(k4.a_2.j(i0.f_2.l0, Q.h_2.b(8)),
                    n0.v_2.k(AppColors.cardBackground(), 0.08F)), 16);
            A0.C_2 boxMeasurePolicy = B.l_2.k($composer2, 733328855, false, $composer2, -1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(boxModifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer, F.g_2.k($composer2, $composer2, boxMeasurePolicy, $composer2, density,
                    $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            // $dirty << 6 & 0x380 moves value from 0xe into showPointsItem's value field, $dirty
            // << 9 & 0xe000 moves onClick from 0x70 into its onClick field, and 6 fills the page
            // field for the constant Mile.
            showPointsItem(BelveviaHomePage.Mile, k4.a_2.B(R.string.pay_code_label_cash, $composer2), value, R.drawable.ic_belvevia_home_points_charge_mile, onClick,
                    $composer2, $dirty << 6 & 0x380 | 6 | $dirty << 9 & 0xe000);
            B.k_2.p($composer2);
        }
        androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 $composer3, Integer $changed2) {
                    int changedFlags = androidx.compose.runtime.N_2.B($changed | 1);
                    HomePointsSection.access$showMileSection(value, onClick, $composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Public forwarders used by the restart lambdas; each passes its arguments unchanged to the
     * private method of the same name.
     */
    public static final void access$showCashSection(int $dirty, androidx.compose.runtime.a_2 $composer,
            Integer mile, Integer cash, Function0 onClick) {
        showCashSection($dirty, $composer, mile, cash, onClick);
    }

    public static final void access$showPointsItem(BelveviaHomePage page, String label, Integer value, int icon,
            Function0 onClick, androidx.compose.runtime.a_2 $composer, int $changed) {
        showPointsItem(page, label, value, icon, onClick, $composer, $changed);
    }

    public static final void access$showMilesValue(Integer value, androidx.compose.runtime.a_2 $composer,
            int $changed) {
        showMilesValue(value, $composer, $changed);
    }

    public static final void access$showMileSection(Integer value, Function0 onClick,
            androidx.compose.runtime.a_2 $composer, int $changed) {
        showMileSection(value, onClick, $composer, $changed);
    }
}
