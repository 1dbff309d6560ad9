/*
 * Builds a charge area for a home screen from Compose functions. ChargeButtons uses the
 * BelveviaHomePage value to choose between a cash card (CashChargeButton) and a mile card
 * (MileChargeCard). Both cards draw their main row through ChargeCard, and ChargeCard calls
 * VerticalSpacer. The click handler given to ChargeButtons is wrapped in a remembered lambda that
 * logs a tracking action for the page and then calls the handler; that lambda travels down to
 * ChargeCard's detail column. Each function packs a 3-bit change slot per parameter into an int,
 * fills only the slots its caller left at zero, and shifts slots into the positions its callee
 * reads. Each function then registers a restart callback that carries the arguments it captured.
 */
package app.home.points;

import T.M2_2;
import T.Z1_2;

import app.analytics.AnalyticsUtils;
import layoutgroups.LayoutGroups;
import outlines.GroupOutlines;
import outlines.NodeOutlines;
import theme.AppColors;
import tracking.Tracking;
import typography.TextStyles;
import updaters.NodeUpdaters;

import android.icu.text.NumberFormat;

import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;

/**
 * Holds only static functions and no fields, so the only state carried between passes is what the
 * bodies store with group.h1 and read back with group.A0.
 */
public final class BelveviaHomeChargeKt {

    public static final void ChargeButtons(
            BelveviaHomePage page,
            Integer cashValue,
            Integer mileValue,
            Integer extraMileValue,
            Ba.a_2<kotlin.Unit> onChargeClick,
            androidx.compose.runtime.a_2 composer,
            int changed) {
        // Each parameter owns a 3-bit slot of the changed int: page 0xe, cashValue 0x70, mileValue
        // 0x380, extraMileValue 0x1c00, onChargeClick 0xe000. A slot is computed here only when
        // the caller left it zero; otherwise the caller's bits are kept as given.
        int flags = changed;
        Ca.n_2.f(page, "page");
        Ca.n_2.f(onChargeClick, "onChargeClick");
        androidx.compose.runtime.b_2 group = composer.p(1191289327);
        if ((changed & 0xe) == 0) {
            // This first assignment ORs in changed, so the later |= steps add to the caller's bits
            // instead of replacing them.
            flags = (group.G(page) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= group.G(cashValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= group.G(mileValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= group.G(extraMileValue) ? 2048 : 1024;
        }
        // onChargeClick's slot is tested with group.k rather than group.G and gets 16384 (4 << 12)
        // or 8192 (2 << 12). The skip test compares allFlags & 0xb6db with 9362 = 2 + 16 + 128 +
        // 1024 + 8192, the sum of the values written when every G or k call returns false. The
        // mask also keeps bit 0, and 9362 has bit 0 clear, so a changed argument with bit 0 set
        // never takes the skip branch.
        int allFlags = (0xe000 & changed) == 0 ? flags | (group.k(onChargeClick) ? 16384 : 8192) : flags;
        // Skips the body when no input changed.
        if ((allFlags & 0xb6db) == 9362 && group.s()) {
            group.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierRoot = i0.f_2.l0;
            i0.f_2 columnModifier = K.j_2.l(modifierRoot, 16, 0.0F, 2);
            group.e(-483455358);
            A0.C_2 columnPolicy = NodeOutlines.columnPolicy(K.f_2.h(), group, -1323940314);
            // Density, layout direction and view configuration are read through group.I and
            // handed, together with the column policy, to NodeUpdaters.applyLocals before the
            // content starts. Every row and column opened in this file repeats this same sequence.
            W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(columnModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(columnFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, columnContent, NodeUpdaters.applyLocals(group, group, columnPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            K.j_2.c(K.z0_2.j(modifierRoot, 24), group, 6);
            // Any other BelveviaHomePage value draws no card, only the spacer above.
            switch (page) {
                case Cash:
                    {
                        group.e(1130984375);
                        group.e(1157296644);
                        // The wrapped click lambda lives in the group slot read by group.A0. It is
                        // rebuilt and stored with group.h1 only when group.G reports a different
                        // onChargeClick or when the slot still holds the marker from a_2.a_3.a().
                        // Otherwise the CashChargeClick instance from the earlier pass is reused.
                        boolean clickChanged = group.G(onChargeClick);
                        Object remembered = group.A0();
                        if (clickChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                            // Calls Tracking.trackAction with the cash event name and no extra
                            // data before calling onChargeClick. If trackAction throws, the
                            // handler is not reached.
                            final class CashChargeClick extends Ca.o_2 implements Ba.a_2 {
                                CashChargeClick() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                                    Tracking.trackAction("NP_Home_Click_ChargeCash", null);
                                    onChargeClick.invoke();
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            remembered = new CashChargeClick();
                            group.h1(remembered);
                        }
                        group.E();
                        // allFlags >> 3 & 0xe moves cashValue's slot (bits 4 to 6) into bits 1 to
                        // 3, which is the amount slot CashChargeButton reads. Its onClick slot is
                        // left at 0, so it tests the remembered lambda itself, and defaults of 0
                        // keeps both arguments as passed.
                        CashChargeButton(cashValue, (Ba.a_2) remembered, group, allFlags >> 3 & 0xe, 0);
                        break;
                    }
                case Mile:
                    {
                        group.e(1130984647);
                        group.e(1157296644);
                        boolean clickChanged = group.G(onChargeClick);
                        Object remembered = group.A0();
                        if (clickChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                            // Same shape as CashChargeClick, but logs the mile event name before
                            // calling onChargeClick.
                            final class MileChargeClick extends Ca.o_2 implements Ba.a_2 {
                                MileChargeClick() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                                    Tracking.trackAction("NP_Home_Click_ChargeMile", null);
                                    onChargeClick.invoke();
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            remembered = new MileChargeClick();
                            group.h1(remembered);
                        }
                        group.E();
                        Ba.a_2 onMileClick = (Ba.a_2) remembered;
                        // After the shift by 6, mileValue's slot (bits 7 to 9) sits at 0xe and
                        // extraMileValue's slot (bits 10 to 12) sits at 0x70. These are
                        // MileChargeCard's first two slots. Its onClick slot is left at 0.
                        int shifted = allFlags >> 6;
                        // MileChargeCard takes the changed int as its first argument, and the
                        // composer, values and click lambda follow it.
                        MileChargeCard(shifted & 0x70 | shifted & 0xe, group, mileValue, extraMileValue, onMileClick);
                        break;
                    }
                default:
                    group.e(1130984960);
                    break;
            }
            // Runs after every branch of the switch, including the default branch.
            GroupOutlines.endColumn(group);
        }
        // Registers the recomposition callback.
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            final class ChargeButtonsUpdater extends Ca.o_2 implements Ba.p_2 {
                ChargeButtonsUpdater() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs ChargeButtons with the arguments captured from this call. It passes
                    // the caller's changed with bit 0 set, run through N_2.B, not the locally
                    // computed flags. The changedArg value is read but not used.
                    ChargeButtons(page, cashValue, mileValue, extraMileValue, onChargeClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new ChargeButtonsUpdater());
        }
    }

    /**
     * Draws the cash card by calling ChargeCard with page Cash and a title loaded through
     * k4.a_2.B. Bit 0 of defaults sets amount's slot to 6 without calling group.G. Bit 1 sets
     * onClick's slot to 0x30 and, when the body runs, replaces onClick with NoOpAction.INSTANCE.
     */
    private static final void CashChargeButton(Integer amount, Ba.a_2<kotlin.Unit> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 group = composer.p(1547485619);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.G(amount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= group.k(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16, which holds when both slots carry the values written when G and k return
        // false. The 0x5b mask keeps bit 0 plus two bits of each slot, so a set bit 0 prevents the
        // skip.
        if ((flags & 0x5b) == 18 && group.s()) {
            group.x();
        } else {
            if (onClickDefault != 0) {
                // The replacement happens only when the body runs. A skipped call keeps the
                // onClick it was given.
                onClick = NoOpAction.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            BelveviaHomePage page = BelveviaHomePage.Cash;
            String title = k4.a_2.B(2131887404, group);
            // Shifting left by 6 moves amount's slot from bits 1 to 3 up to 0x380 and onClick's
            // slot from bits 4 to 6 up to 0x1c00, which are ChargeCard's amount and onClick slots.
            // The constant 6 fills the page slot because page is fixed to Cash here. The title
            // slot stays 0, so ChargeCard compares the title itself.
            int shifted = flags << 6;
            ChargeCard(page, title, amount, onClick, group, shifted & 0x380 | 6 | shifted & 0x1c00);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            // Captures onClick after any NoOpAction replacement, so the restart callback re-enters
            // with that value and the original defaults mask.
            Ba.a_2 finalOnClick = onClick;
            final class CashChargeButtonUpdater extends Ca.o_2 implements Ba.p_2 {
                CashChargeButtonUpdater() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    // Goes through the public CashChargeButtonEntry, which forwards to this method
                    // unchanged.
                    CashChargeButtonEntry(amount, finalOnClick, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new CashChargeButtonUpdater());
        }
    }

    /**
     * Passes a shape from Q.h_2.e(), AppColors.accent() and
     * BelveviaHomeChargeSingletons.iconContent to Z1_2.a, with a modifier built from the given
     * one. Bit 0 of defaults means the modifier was omitted: its slot becomes 6 without a group.G
     * call, and the body uses i0.f_2.l0 instead of the passed value.
     */
    private static final void VerticalSpacer(int changed, int defaults, androidx.compose.runtime.a_2 composer, i0.f_2 modifier) {
        androidx.compose.runtime.b_2 group = composer.p(-1738577514);
        int modifierDefault = defaults & 1;
        int flags;
        i0.f_2 actualModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            flags = changed;
        }
        // Requires bit 0 clear and a modifier slot of 2 after masking. Both the value written when
        // G returns false (2) and the default value 6 qualify, because 6 & 0xb is 2.
        if ((flags & 0xb) == 2 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.e();
            long color = AppColors.accent();
            Z1_2.a(K.j_2.j(K.z0_2.p(actualModifier, 38), 5), shape, color, 0L, null, 4, BelveviaHomeChargeSingletons.iconContent, group, 1769472, 24);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            // actualModifier holds i0.f_2.l0 only if the body ran with the default bit set. On a
            // skip it still holds the passed modifier.
            scope.E(new CardListItemLambda(actualModifier, changed, defaults));
        }
    }

    /**
     * Lays out one card row. A weighted column holds the title and an amount row with the
     * formatted amount and a unit string. A detail column follows, carrying onClick, with the
     * VerticalSpacer shape above a detail string. The page selects the colors, and only Cash and
     * Mile are handled.
     */
    private static final void ChargeCard(BelveviaHomePage page, String title, Integer amount, Ba.a_2<kotlin.Unit> onClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        int flags = changed;
        androidx.compose.runtime.b_2 group = composer.p(2049140962);
        // Slots: page 0xe, title 0x70, amount 0x380, onClick 0x1c00. As in the other functions,
        // only slots the caller left zero are tested here.
        if ((changed & 0xe) == 0) {
            flags = (group.G(page) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= group.G(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= group.G(amount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= group.k(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the value when all four slots hold the result of a false G
        // or k and bit 0 is clear.
        if ((flags & 0x16db) == 1170 && group.s()) {
            group.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            group.e(1157296644);
            boolean pageChanged = group.G(page);
            Object colors = group.A0();
            // Title and detail colors are remembered per page.
            if (pageChanged || colors == androidx.compose.runtime.a_2.a_3.a()) {
                // Colors are boxed with n0.v_2.i so the generic Pair can hold them, then unboxed
                // with s() below. For Cash both entries are AppColors.accent(). For Mile the title
                // uses mileText and the detail uses mileAccent.
                switch (page) {
                    case Cash:
                        {
                            n0.v_2 boxedTitleColor = n0.v_2.i(AppColors.accent());
                            n0.v_2 boxedDetailColor = n0.v_2.i(AppColors.accent());
                            colors = new kotlin.Pair<>(boxedTitleColor, boxedDetailColor);
                            break;
                        }
                    case Mile:
                        {
                            n0.v_2 boxedTitleColor = n0.v_2.i(AppColors.mileText());
                            n0.v_2 boxedDetailColor = n0.v_2.i(AppColors.mileAccent());
                            colors = new kotlin.Pair<>(boxedTitleColor, boxedDetailColor);
                            break;
                        }
                    default:
                        // Any other page throws y4.b_2 before group.h1 stores anything, so no
                        // colors are cached for it.
                        throw new y4.b_2(0);
                }
                group.h1(colors);
            }
            group.E();
            kotlin.Pair colorPair = (kotlin.Pair) colors;
            // titleColor is used for the title, the amount and the unit text. detailColor is used
            // only for the detail string.
            long titleColor = ((n0.v_2) colorPair.a()).s();
            long detailColor = ((n0.v_2) colorPair.b()).s();
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            i0.f_2.a_2 modifierRoot = i0.f_2.l0;
            i0.f_2 rowModifier = K.j_2.l(K.z0_2.h(modifierRoot, 1.0F), 12, 0.0F, 2);
            A0.C_2 rowPolicy = GroupOutlines.alignedRowPolicy(group, 693286680, verticalAlignment, group, -1323940314);
            W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 rowFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(rowFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, rowContent, NodeUpdaters.applyLocals(group, group, rowPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = GroupOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            modifierRoot.Z(weight);
            group.e(-483455358);
            A0.C_2 columnPolicy = NodeOutlines.columnPolicy(K.f_2.h(), group, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(weight);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(columnFactory);
            } else {
                group.z();
            }
            columnContent.T(NodeUpdaters.applyLocals(group, group, columnPolicy, group, columnDensity, group, columnLayoutDirection, group, columnViewConfiguration, group), group, 0);
            group.e(2058660585);
            // flags >> 3 & 0xe moves title's slot (bits 4 to 6) into bits 1 to 3 of the changed
            // argument that M2_2.b receives.
            M2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(group), group,
                    flags >> 3 & 0xe, 0, 65530);
            float gap = 4;
            K.j_2.c(K.z0_2.j(modifierRoot, gap), group, 6);
            i0.b_2.b_3 amountAlignment = i0.a_2.a_3.a();
            i0.f_2 amountRowModifier = G0.q_2.g(modifierRoot, true, SemanticsBlock.INSTANCE);
            A0.C_2 amountRowPolicy = GroupOutlines.alignedRowPolicy(group, 693286680, amountAlignment, group, -1323940314);
            W0.c_2 amountDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 amountLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 amountViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 amountRowFactory = C0.g_2.a_2.a();
            d0.a_2 amountRowContent = A0.r_2.b(amountRowModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(amountRowFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, amountRowContent, NodeUpdaters.applyLocals(group, group, amountRowPolicy, group, amountDensity, group, amountLayoutDirection, group, amountViewConfiguration, group), group, 2058660585);
            String formatted;
            // The amount uses Japanese locale grouping, so 12345 becomes "12,345". A null amount
            // skips formatting and shows the dashed placeholder below.
            if (amount != null) {
                int intValue = amount.intValue();
                formatted = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            } else {
                formatted = null;
            }
            String amountText = formatted == null ? "- - - -" : formatted;
            I0.z_2 amountStyle = TextStyles.amountStyle(group);
            A0.j_2 amountLine = A0.b_2.a();
            M2_2.b(amountText, new K.v0_2.a_2(amountLine, androidx.compose.ui.platform.w0_2.a()), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, group, 0, 0, 65528);
            String unitText = C0.B_2.o(modifierRoot, gap, group, 6, 2131887390, group);
            I0.z_2 unitStyle = TextStyles.unitStyle(group);
            A0.j_2 unitLine = A0.b_2.a();
            M2_2.b(unitText, new K.v0_2.a_2(unitLine, androidx.compose.ui.platform.w0_2.a()), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, unitStyle, group, 0, 0, 65528);
            LayoutGroups.endNested(group);
            K.j_2.c(K.z0_2.t(modifierRoot, 20), group, 6);
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
            // This is the only use of onClick inside the body: it goes into the modifier that
            // H.u_2.d builds for the detail column, with 7 as the last argument.
            i0.f_2 detailModifier = H.u_2.d(modifierRoot, false, null, null, onClick, 7);
            A0.C_2 detailPolicy = Tracking.alignedColumnPolicy(group, -483455358, horizontalAlignment, group, -1323940314);
            W0.c_2 detailDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 detailLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 detailViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 detailFactory = C0.g_2.a_2.a();
            d0.a_2 detailContent = A0.r_2.b(detailModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(detailFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, detailContent, NodeUpdaters.applyLocals(group, group, detailPolicy, group, detailDensity, group, detailLayoutDirection, group, detailViewConfiguration, group), group, 2058660585);
            // defaults of 1 makes VerticalSpacer drop the null modifier for i0.f_2.l0 and set its
            // slot to 6 without calling group.G.
            VerticalSpacer(0, 1, group, null);
            M2_2.b(k4.a_2.B(2131887406, group), null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.detailStyle(group), group, 0, 0, 65530);
            LayoutGroups.endNested(group);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            final class ChargeCardUpdater extends Ca.o_2 implements Ba.p_2 {
                ChargeCardUpdater() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters through the public ChargeCardEntry with the captured arguments and
                    // the caller's changed with bit 0 set.
                    ChargeCardEntry(page, title, amount, onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new ChargeCardUpdater());
        }
    }

    /**
     * Stacks a Mile ChargeCard above a row holding a divider and a column with the extra title and
     * the extra amount. The changed int comes first in the parameter list, but the slots still
     * follow mileValue 0xe, extraMileValue 0x70, onClick 0x380.
     */
    private static final void MileChargeCard(int changed, androidx.compose.runtime.a_2 composer, Integer mileValue, Integer extraMileValue, Ba.a_2 onClick) {
        androidx.compose.runtime.b_2 group = composer.p(-1869799598);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (group.G(mileValue) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= group.G(extraMileValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= group.k(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the value when all three slots show a false G or k and bit 0 is
        // clear.
        if ((flags & 0x2db) == 146 && group.s()) {
            group.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierRoot = i0.f_2.l0;
            i0.f_2 columnModifier = K.z0_2.h(modifierRoot, 1.0F);
            group.e(-483455358);
            A0.C_2 columnPolicy = NodeOutlines.columnPolicy(K.f_2.h(), group, -1323940314);
            W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(columnModifier);
            boolean applierMatches = group.v() instanceof W.d_2;
            // formatted stays null unless extraMileValue is non-null, and a null value leads to
            // the dashed placeholder.
            String formatted = null;
            if (!applierMatches) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(columnFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, columnContent, NodeUpdaters.applyLocals(group, group, columnPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            // flags << 6 & 0x380 moves mileValue's slot into ChargeCard's amount slot. flags << 3
            // & 0x1c00 moves onClick's slot (bits 7 to 9) into ChargeCard's onClick slot. The
            // constant 6 fills the fixed page slot and the title slot stays 0. extraMileValue does
            // not reach ChargeCard and is drawn only in the extra column.
            ChargeCard(BelveviaHomePage.Mile, k4.a_2.B(2131887414, group), mileValue, onClick, group, flags << 6 & 0x380 | 6 | flags << 3 & 0x1c00);
            float spacing = 12;
            K.j_2.c(K.z0_2.j(modifierRoot, spacing), group, 6);
            i0.f_2 extraRowModifier = K.j_2.l(K.G_2.a(modifierRoot, 1), spacing, 0.0F, 2);
            group.e(693286680);
            A0.C_2 extraRowPolicy = LayoutGroups.rowPolicy(K.f_2.g(), group, -1323940314);
            W0.c_2 extraRowDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 extraRowLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 extraRowViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 extraRowFactory = C0.g_2.a_2.a();
            d0.a_2 extraRowContent = A0.r_2.b(extraRowModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(extraRowFactory);
            } else {
                group.z();
            }
            extraRowContent.T(NodeUpdaters.applyLocals(group, group, extraRowPolicy, group, extraRowDensity, group, extraRowLayoutDirection, group, extraRowViewConfiguration, group), group, 0);
            group.e(2058660585);
            long dividerColor = AppColors.divider();
            // The extra row starts with T.O_2.a drawn in AppColors.divider(), then a spacer, then
            // the column opened next.
            T.O_2.a(K.z0_2.e(K.z0_2.t(modifierRoot, 2)), dividerColor, 0.0F, 0.0F, group, 6, 12);
            K.j_2.c(K.z0_2.t(modifierRoot, 8), group, 6);
            group.e(-483455358);
            A0.C_2 extraColumnPolicy = NodeOutlines.columnPolicy(K.f_2.h(), group, -1323940314);
            W0.c_2 extraColumnDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 extraColumnLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 extraColumnViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 extraColumnFactory = C0.g_2.a_2.a();
            d0.a_2 extraColumnContent = A0.r_2.b(modifierRoot);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(extraColumnFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, extraColumnContent, NodeUpdaters.applyLocals(group, group, extraColumnPolicy, group, extraColumnDensity, group, extraColumnLayoutDirection, group, extraColumnViewConfiguration, group), group, 2058660585);
            String extraTitle = k4.a_2.B(2131887430, group);
            I0.z_2 extraTitleStyle = TextStyles.captionStyle(group);
            // The extra title uses captionStyle and mileText regardless of page, since this
            // function always shows the mile card.
            M2_2.b(extraTitle, null, AppColors.mileText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraTitleStyle, group, 0, 0,
                    65530);
            float gap = 4;
            K.j_2.c(K.z0_2.j(modifierRoot, gap), group, 6);
            i0.b_2.b_3 amountAlignment = i0.a_2.a_3.a();
            i0.f_2 amountRowModifier = G0.q_2.g(modifierRoot, true, MileSemanticsBlock.INSTANCE);
            A0.C_2 amountRowPolicy = GroupOutlines.alignedRowPolicy(group, 693286680, amountAlignment, group, -1323940314);
            W0.c_2 amountDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 amountLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 amountViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 amountRowFactory = C0.g_2.a_2.a();
            d0.a_2 amountRowContent = A0.r_2.b(amountRowModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(amountRowFactory);
            } else {
                group.z();
            }
            NodeOutlines.startContent(0, amountRowContent, NodeUpdaters.applyLocals(group, group, amountRowPolicy, group, amountDensity, group, amountLayoutDirection, group, amountViewConfiguration, group), group, 2058660585);
            if (extraMileValue != null) {
                int intValue = extraMileValue.intValue();
                // Same Japanese grouping as ChargeCard, so 1500 becomes "1,500" and 800 stays
                // "800".
                formatted = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            }
            String amountText = formatted == null ? "- - - -" : formatted;
            I0.z_2 amountStyle = TextStyles.titleStyle(group);
            N0.p_2 amountFontWeight = N0.p_2.a();
            // Unlike ChargeCard's amount, this text uses titleStyle with the font weight from
            // N0.p_2.a() and the fixed mileText color.
            M2_2.b(amountText, null, AppColors.mileText(), 0L, null, amountFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, group, 196608,
                    0, 65498);
            String unitText = C0.B_2.o(modifierRoot, gap, group, 6, 2131887663, group);
            I0.z_2 unitStyle = TextStyles.captionStyle(group);
            N0.p_2 unitFontWeight = N0.p_2.a();
            M2_2.b(unitText, null, AppColors.mileText(), 0L, null, unitFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, group, 196608,
                    0, 65498);
            // Closes the four nested layouts opened above.
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            // Hands MileChargeCardUpdater the caller's changed, not the computed flags, together
            // with the three arguments as received.
            scope.E(new MileChargeCardUpdater(changed, mileValue, extraMileValue, onClick));
        }
    }

    /**
     * Public forwarding wrapper. The restart callback of CashChargeButton re-enters its private
     * method through this wrapper.
     */
    public static final void CashChargeButtonEntry(Integer amount, Ba.a_2 onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        CashChargeButton(amount, onClick, composer, changed, defaults);
    }

    /**
     * Public forwarding wrapper for VerticalSpacer with the same argument order.
     */
    public static final void VerticalSpacerEntry(int changed, int defaults, androidx.compose.runtime.a_2 composer, i0.f_2 modifier) {
        VerticalSpacer(changed, defaults, composer, modifier);
    }

    /**
     * Public forwarding wrapper used by ChargeCard's restart callback.
     */
    public static final void ChargeCardEntry(BelveviaHomePage page, String title, Integer amount, Ba.a_2 onClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        ChargeCard(page, title, amount, onClick, composer, changed);
    }

    /**
     * Public forwarding wrapper for MileChargeCard with the same argument order.
     */
    public static final void MileChargeCardEntry(int changed, androidx.compose.runtime.a_2 composer, Integer mileValue, Integer extraMileValue, Ba.a_2 onClick) {
        MileChargeCard(changed, composer, mileValue, extraMileValue, onClick);
    }
}
