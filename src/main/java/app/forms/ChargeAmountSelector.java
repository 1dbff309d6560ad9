/*
 * Draws the charge-amount area in two parts. The first is a titled section with an amount field, a
 * divider, an optional tip and message, and a projected balance. The second is a row of four
 * preset amount buttons. amountInput and amountButtons accept Kotlin Function1 callbacks and route
 * them through amountCallback to ChargeAmountSection and AmountOptionList, and AmountOptionList
 * emits one AmountOptionRow per preset. Each of these functions ends by passing a local class to
 * the E of p0()'s result; that class re-enters the same function with the captured arguments, and
 * for rows it goes through showAmountOption.
 */
package app.forms;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import C0.B_2;

import H.Z0_2;
import H.a1_2;

import K.z0_2;

import T.M2_2;
import T.O_2;

import android.icu.text.NumberFormat;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import theme.ColorScheme;

import typography.TextStyleDefaults;

public final class ChargeAmountSelector {
    /** The amount section under the name the Bank Pay charge screen calls: ChargeAmountSection, the same parameters. */
    public static final void amountInput(String titleString, String lowerChargeAmountTip,
            String afterChargingFormatString, Long amount, boolean showLowerChargeTip, long minimumAmount,
            String message, Long balance, kotlin.jvm.functions.Function1<? super Long, Unit> onAmountStateChange,
            androidx.compose.runtime.a_2 composer, int changed) {
        // Only the callback is converted. changed is forwarded as is, which works because the
        // argument order here matches ChargeAmountSection's parameter order slot for slot.
        ChargeAmountSection(titleString, lowerChargeAmountTip, afterChargingFormatString, amount, showLowerChargeTip,
                minimumAmount, message, balance, amountCallback(onAmountStateChange), composer, changed);
    }

    /** The preset amounts under the name the Bank Pay charge screen calls: AmountOptionList, the same parameters. */
    public static final void amountButtons(kotlin.jvm.functions.Function1<? super Long, Unit> onClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        // changed is forwarded as AmountOptionList's flags, where onClick is the only parameter
        // with a slot.
        AmountOptionList(amountCallback(onClick), composer, changed);
    }

    // A Kotlin Function1 as the kit's amount callback type (the same call).
    @SuppressWarnings("unchecked")
    private static Ba.l_2<? super Long, Unit> amountCallback(kotlin.jvm.functions.Function1<? super Long, Unit> callback) {
        if (callback == null || callback instanceof Ba.l_2) {
            return (Ba.l_2<? super Long, Unit>) callback;
        }
        return (Ba.l_2<Long, Unit>) callback::invoke;
    }


    /**
     * Two flag slots: amount in bits 1–3, filled via c0(amount), and onClick in bits 4–6, filled
     * via k(onClick).
     */
    private static final void AmountOptionRow(long amount, Ba.l_2<? super Long, Unit> onClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-1293605416);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.c0(amount) ? 4 : 2) | changed;
        }
        // Mask 0x5b keeps bit 0 and the low and high bit of both slots. 18 (0x12) means bit 0 is
        // clear and both slots read 2; anything else draws the button.
        if ((((changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.k(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            // The sign is chosen apart from the number, so zero shows as "+".
            String sign = amount >= 0L ? "+" : "-";
            i0.f_2 modifierSize = z0_2.c(i0.f_2.l0, 90, 40);
            float cornerRadius = 8;
            // Both Q.h_2.b calls get the same radius 8, so the two shapes in this modifier chain
            // are identical.
            i0.f_2 modifierBackground = H.g_2.d(H.q_2.d(k4.a_2.j(modifierSize, Q.h_2.b(cornerRadius)), 1,
                    ColorScheme.getBackground(), Q.h_2.b(cornerRadius)), ColorScheme.getSurface());
            Long boxedAmount = amount;
            composerStartRestartGroup.e(511388516);
            boolean onClickChanged = composerStartRestartGroup.G(onClick);
            // `|` does not short-circuit, so both G calls run on every pass and always in the same
            // order: onClick first, then the boxed amount.
            boolean zChanged = composerStartRestartGroup.G(boxedAmount) | onClickChanged;
            Object rememberedValue = composerStartRestartGroup.A0();
            // A new AmountClick replaces the stored one when either G call is true or the stored
            // value equals a_3.a(). Otherwise the AmountClick from an earlier pass is reused,
            // along with the amount and onClick it captured.
            if (zChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                // Zero-argument callback handed to H.u_2.d. It forwards the captured amount,
                // boxed, to onClick's W, the one-argument method that SemanticsLabel also
                // implements.
                final class AmountClick extends Ca.o_2 implements Ba.a_2 {
                    AmountClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Long value = amount;
                        onClick.W(value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new AmountClick();
                composerStartRestartGroup.h1(rememberedValue);
            }
            composerStartRestartGroup.E();
            i0.f_2 modifierClickable = H.u_2.d(modifierBackground, false, null, null, (Ba.a_2) rememberedValue, 7);
            i0.b_2 center = i0.a_2.a_3.e();
            composerStartRestartGroup.e(733328855);
            C_2 measurePolicy = K.m_2.d(center, false, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerStartRestartGroup.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifierClickable);
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy,
                    composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection,
                    composerStartRestartGroup, viewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            // numberFormat uses Locale.JAPAN, which groups digits by thousands, so 20000 becomes
            // "20,000" before it is combined with the sign and a space.
            String label = B.l_2.p(sign, " ", numberFormat.format(amount));
            I0.z_2 captionStyle = TextStyleDefaults.captionStyle(composerStartRestartGroup);
            M2_2.b(label, null, ColorScheme.getBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerStartRestartGroup, 0, 0, 65530);
            B.k_2.p(composerStartRestartGroup);
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerStartRestartGroup.p0();
        if (endRestartGroup != null) {
            // Re-enters through showAmountOption with the captured amount and onClick, and with
            // changed given bit 0 before passing through N_2.B.
            final class AmountOptionRowRestart extends Ca.o_2 implements Ba.p_2 {
                AmountOptionRowRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    ChargeAmountSelector.showAmountOption(amount, onClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new AmountOptionRowRestart());
        }
    }

    /**
     * Public entry point that takes a raw Ba.l_2 and only forwards to AmountOptionRow; the row's
     * restart class comes back in through here.
     */
    public static final void showAmountOption(long amount, Ba.l_2 onClick, androidx.compose.runtime.a_2 composer,
            int changed) {
        AmountOptionRow(amount, onClick, composer, changed);
    }

    public static final void AmountOptionList(Ba.l_2<? super Long, Unit> onClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        // Only onClick goes to Ca.n_2.f, and it is the only parameter with a flag slot (bits 1–3).
        Ca.n_2.f(onClick, "onClick");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(2111611383);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.k(onClick) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0 and the slot's low and high bit; 2 means the slot reads 2 and bit 0
        // is clear.
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            a1_2 scrollState = Z0_2.b(composerStartRestartGroup);
            // The fixed presets in display order; each one becomes exactly one AmountOptionRow.
            List amounts = qa.p_2.T(new Long[]{3000L, 5000L, 10000L, 20000L});
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifierScrollable = Z0_2.a(companion, scrollState, false, null, 14);
            composerStartRestartGroup.e(693286680);
            C_2 measurePolicy = C3.o_2.g(K.f_2.g(), composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerStartRestartGroup.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifierScrollable);
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy,
                    composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection,
                    composerStartRestartGroup, viewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            float edgeSpacing = 16;
            // The same 16 is used at both ends of the list, once before the loop and once after
            // it.
            K.j_2.c(z0_2.t(companion, edgeSpacing), composerStartRestartGroup, 6);
            composerStartRestartGroup.e(948346174);
            int index = 0;
            for (Object item : amounts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    qa.p_2.n0();
                    throw null;
                }
                // dirty << 3 & 0x70 moves onClick's slot from bits 1–3 to bits 4–6, the row's slot
                // for its second parameter. Example: slot value 4 (0x4) becomes 0x20, the row's
                // value 4 for onClick. Bit 0 lands on bit 3 and is masked off. The row's amount
                // slot is left 0, so the row fills it itself via c0.
                AmountOptionRow(((Number) item).longValue(), onClick, composerStartRestartGroup, dirty << 3 & 0x70);
                // gap between options, but not after the last one
                if (index != qa.p_2.L(amounts)) {
                    K.j_2.c(z0_2.t(i0.f_2.l0, 8), composerStartRestartGroup, 6);
                }
                index = nextIndex;
            }
            composerStartRestartGroup.E();
            K.j_2.c(z0_2.t(i0.f_2.l0, edgeSpacing), composerStartRestartGroup, 6);
            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();
            int endMarker = androidx.compose.runtime.t_2.l;
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerStartRestartGroup.p0();
        if (endRestartGroup != null) {
            final class AmountOptionListRestart extends Ca.o_2 implements Ba.p_2 {
                AmountOptionListRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    // Re-enters with the captured onClick and with changed given bit 0 before
                    // passing through N_2.B.
                    ChargeAmountSelector.AmountOptionList(onClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new AmountOptionListRestart());
        }
    }

    /**
     * Nine parameters have three-bit flag slots in parameter order, from bits 1–3 (titleString) up
     * to bits 25–27 (onAmountStateChange); composer and changed have none. Strings, amount,
     * message and balance are checked with G, showLowerChargeTip with c, minimumAmount with c0,
     * and the callback with k.
     */
    public static final void ChargeAmountSection(String titleString, String lowerChargeAmountTip,
            String afterChargingFormatString, Long amount, boolean showLowerChargeTip, long minimumAmount,
            String message, Long balance, Ba.l_2<? super Long, Unit> onAmountStateChange,
            androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        // Four parameters go to Ca.n_2.f. amount, message and balance do not, and each of those
        // three has its own null branch below.
        Ca.n_2.f(titleString, "titleString");
        Ca.n_2.f(lowerChargeAmountTip, "lowerChargeAmountTip");
        Ca.n_2.f(afterChargingFormatString, "afterChargingFormatString");
        Ca.n_2.f(onAmountStateChange, "onAmountStateChange");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-1334483984);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.G(titleString) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.G(lowerChargeAmountTip) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.G(afterChargingFormatString) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.G(amount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.c(showLowerChargeTip) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.c0(minimumAmount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerStartRestartGroup.G(message) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.G(balance) ? 8388608 : 4194304;
        }
        int dirtyAll = (0xe000000 & changed) == 0
                ? dirty | (composerStartRestartGroup.k(onAmountStateChange) ? 67108864 : 33554432)
                : dirty;
        // 0xb6db6db keeps bit 0 and the low and high bit of all nine slots. 38347922 is 0x2492492,
        // which is the value 2 in every slot with bit 0 clear. Example: amount's slot at 2048
        // (value 4) fails the test, so the section draws.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // A null amount counts as 0 only in the projected balance. The field and the divider
            // color still receive the null.
            long amountValue = amount != null ? amount.longValue() : 0L;
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            // Shifting by 15 brings onAmountStateChange's slot from bits 25–27 down to bits 10–12
            // for NumberField's flags.
            int dirtyShifted = dirtyAll >> 15;
            composerStartRestartGroup.e(511388516);
            boolean zChanged = composerStartRestartGroup.G(amount) | composerStartRestartGroup.G(message);
            Object rememberedValue = composerStartRestartGroup.A0();
            // The divider color is recomputed when G(amount) or G(message) is true, or when the
            // stored value equals a_3.a(). There are three cases. A null amount gives the primary
            // color passed through n0.v_2.k with 0.2. An amount with no message gives getDisabled.
            // An amount with a message gives getOnSurface. Example: amount 5000 with message null
            // picks the disabled color.
            if (zChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                int colorsStable = ColorScheme.stable;
                // divider color: faded while no amount is chosen
                rememberedValue = n0.v_2.i(amount == null ? n0.v_2.k(ColorScheme.getPrimary(), 0.2F)
                        : message == null ? ColorScheme.getDisabled() : ColorScheme.getOnSurface());
                composerStartRestartGroup.h1(rememberedValue);
            }
            composerStartRestartGroup.E();
            long dividerColor = ((n0.v_2) rememberedValue).s();
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifierPadding = K.j_2.j(companion, 16);
            composerStartRestartGroup.e(-483455358);
            C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerStartRestartGroup.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifierPadding);
            boolean hasApplier = composerStartRestartGroup.v() instanceof W.d_2;
            String balanceText = null;
            if (!hasApplier) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            materializer.T(F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy,
                    composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection,
                    composerStartRestartGroup, viewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            M2_2.b(titleString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleDefaults.titleStyle(composerStartRestartGroup), composerStartRestartGroup,
                    dirtyAll & 0xe, 0, 65534);
            composerStartRestartGroup.e(402094064);
            // When showLowerChargeTip is false, neither the 4 spacer nor the tip is emitted, but
            // the surrounding e/E pair still runs. Example: minimumAmount 1000 is formatted as
            // "1,000" and becomes the single argument passed with lowerChargeAmountTip to F.g_2.m.
            if (showLowerChargeTip) {
                K.j_2.c(z0_2.j(companion, 4), composerStartRestartGroup, 6);
                Object[] tipArgs = new Object[1];
                tipArgs[0] = numberFormat.format(minimumAmount);
                String tipText = F.g_2.m(tipArgs, 1, lowerChargeAmountTip, "format(this, *args)");
                I0.z_2 bodyStyle = TextStyleDefaults.bodyStyle(composerStartRestartGroup);
                M2_2.b(tipText, null, ColorScheme.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composerStartRestartGroup, 0, 0, 65530);
            }
            composerStartRestartGroup.E();
            float spacing = 8;
            // amount and the callback are NumberField's third and fourth arguments, so their slots
            // are moved to match. amount's bits 10–12 shifted right by 3 land in 0x380, and the
            // callback's slot taken from dirtyShifted lands in 0x1c00. All other slots are 0.
            NumberInputKt.NumberField(null, B_2.u(companion, spacing, composerStartRestartGroup, 6, R.string.amount_yen_unit,
                    composerStartRestartGroup), amount, (Ba.l_2) onAmountStateChange, composerStartRestartGroup,
                    dirtyAll >> 3 & 0x380 | dirtyShifted & 0x1c00, 1);
            K.j_2.c(z0_2.j(companion, spacing), composerStartRestartGroup, 6);
            // dividerColor is the only argument here that varies between passes.
            O_2.a(null, dividerColor, 1, 0.0F, composerStartRestartGroup, 384, 9);
            K.j_2.c(z0_2.j(companion, spacing), composerStartRestartGroup, 6);
            composerStartRestartGroup.e(402094805);
            if (message != null) {
                I0.z_2 messageStyle = TextStyleDefaults.bodyStyle(composerStartRestartGroup);
                long messageColor = ColorScheme.getOnSurface();
                i0.b_2.a_2 centerHorizontally = i0.a_2.a_3.j();
                // message's slot (bits 19–21) shifted right by 18 lands in bits 1–3, the text
                // argument's slot.
                M2_2.b(message, new K.C_2(centerHorizontally, w0_2.a()), messageColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composerStartRestartGroup,
                        dirtyAll >> 18 & 0xe, 0, 65528);
            }
            composerStartRestartGroup.E();
            K.j_2.c(z0_2.j(companion, 4), composerStartRestartGroup, 6);
            Object[] balanceArgs = new Object[1];
            // Example: balance 12000 with amount 5000 gives "17,000". Balance 12000 with a null
            // amount gives "12,000", since amountValue is then 0.
            if (balance != null) {
                balanceText = numberFormat.format(balance.longValue() + amountValue);
            }
            // placeholder while the balance is unknown
            balanceArgs[0] = balanceText == null ? "----" : balanceText;
            // afterChargingFormatString gets exactly one argument, either the projected balance or
            // "----", and goes through F.g_2.m the same way the tip does.
            String afterChargingText = F.g_2.m(balanceArgs, 1, afterChargingFormatString, "format(this, *args)");
            I0.z_2 afterChargingStyle = TextStyleDefaults.bodyStyle(composerStartRestartGroup);
            i0.b_2.a_2 alignment = i0.a_2.a_3.j();
            M2_2.b(afterChargingText, new K.C_2(alignment, w0_2.a()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, afterChargingStyle, composerStartRestartGroup, 0, 0, 65532);
            B.k_2.p(composerStartRestartGroup);
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerStartRestartGroup.p0();
        if (endRestartGroup != null) {
            final class ChargeAmountSectionRestart extends Ca.o_2 implements Ba.p_2 {
                ChargeAmountSectionRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every captured argument is passed back as is; only changed is altered, with
                    // bit 0 set before passing through N_2.B.
                    ChargeAmountSelector.ChargeAmountSection(titleString, lowerChargeAmountTip,
                            afterChargingFormatString, amount, showLowerChargeTip, minimumAmount, message, balance,
                            onAmountStateChange, restartComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ChargeAmountSectionRestart());
        }
    }
}
