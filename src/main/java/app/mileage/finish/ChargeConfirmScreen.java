/*
 * Builds the mileage-charge confirmation screen in two steps. ChargeConfirmRoute reads the charge
 * amount, balance, IDs, mileage counts and error flag from the view model and wraps back, FAQ,
 * charge, refresh and reset-and-refresh into callbacks. DrawContent then lays out a top bar, a
 * scrolling column with the formatted amount, balance line, mileage info section and two notes,
 * and a footer button that runs the charge callback. While the error flag is set, it also adds a
 * CardSection that uses the dialog strings, with callbacks that reset and refresh or only refresh.
 * Both functions compute per-parameter change flags and register a restart object that calls them
 * again with the values they resolved.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import C0.B_2;

import H.Z0_2;
import H.a1_2;

import I0.z_2;

import K.G_2;
import K.a0_2;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O_2;

import android.icu.text.NumberFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import base.ViewModelEffectsKt;

import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import components.PrimaryButtonKt;

import java.util.Locale;

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel;

import n0.v_2;

import theme.AppColors;

import typography.AppTextStyles;

/**
 * Singleton holder of the two composables; each restart object calls back into the same instance
 * through ChargeConfirmScreen.this.
 */
public final class ChargeConfirmScreen {
    public static final ChargeConfirmScreen INSTANCE = new ChargeConfirmScreen();

    /**
     * Draws the layout from plain values and callbacks alone. $changed holds one three-bit slot
     * per parameter for the first ten parameters, starting at bit 1, and $changed1 holds the slots
     * for onRefresh and onResetAndRefresh. $default has one bit per parameter in declaration
     * order, from 0x1 for milesToCharge to 0x800 for onResetAndRefresh. For showError and the five
     * callbacks, a set bit replaces the argument with false or a no-op singleton.
     */
    public final void DrawContent(int milesToCharge, int balanceAfterCharge, String transactionId, String memberName,
            int milesAvailableForUse, int milesTransferable, boolean showError, Ba.a_2<kotlin.Unit> onBack,
            Ba.a_2<kotlin.Unit> onFaq, Ba.a_2<kotlin.Unit> onCharge, Ba.a_2<kotlin.Unit> onRefresh,
            Ba.a_2<kotlin.Unit> onResetAndRefresh, Composer parent, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        ComposerImpl composer = parent.p(605715694);
        // A slot is computed only when the caller's slot is zero. A default bit writes 6 (binary
        // 110) into the slot; otherwise the composer's comparison writes 4 if it returns true and
        // 2 if it returns false. Example: milesToCharge with $changed 0, no default bit and h
        // returning false gives dirty 2. With default bit 1 set, it gives $changed | 6.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.h(milesToCharge) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.h(balanceAfterCharge) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.G(transactionId) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.G(memberName) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.h(milesAvailableForUse) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.h(milesTransferable) ? 131072 : 65536;
        }
        // The default bits of showError and the callbacks are kept in locals because the drawing
        // branch needs them again to choose the substitutes.
        int showErrorDefault = $default & 0x40;
        if (showErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.c(showError) ? 1048576 : 524288;
        }
        int onBackDefault = $default & 0x80;
        if (onBackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.k(onBack) ? 8388608 : 4194304;
        }
        int onFaqDefault = $default & 0x100;
        if (onFaqDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            dirty |= composer.k(onFaq) ? 67108864 : 33554432;
        }
        int onChargeDefault = $default & 0x200;
        if (onChargeDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composer.k(onCharge) ? 536870912 : 268435456;
        }
        int onRefreshDefault = $default & 0x400;
        // onRefresh and onResetAndRefresh use a second flag word built the same way: their slots
        // again start at bit 1 and take the values 6, 4 or 2, and $changed1 is copied through
        // unchanged when its slot is already filled.
        int dirty1;
        if (onRefreshDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composer.k(onRefresh) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int onResetAndRefreshDefault = $default & 0x800;
        if (onResetAndRefreshDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            dirty1 |= composer.k(onResetAndRefresh) ? 32 : 16;
        }
        Ba.a_2 backAction;
        Ba.a_2 faqAction;
        Ba.a_2 chargeAction;
        Ba.a_2 refreshAction;
        Ba.a_2 resetAndRefreshAction;
        // The mask 0x5b6db6db keeps bit 0 and the outer two bits of each slot, and 306783378
        // (0x12492492) sets only the lowest bit of each slot. The test therefore passes only when
        // bit 0 is clear and every slot holds 2 or 6, never 4. Example: if
        // composer.h(milesToCharge) returns true, dirty gains 4, so bit 1 is clear, the masked
        // value differs and the full layout is drawn. 0x5b and 18 apply the same rule to the two
        // slots in dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.s()) {
            composer.x();
            // In this branch no defaults are resolved, so the restart object captures the
            // callbacks exactly as they were received.
            backAction = onBack;
            faqAction = onFaq;
            chargeAction = onCharge;
            refreshAction = onRefresh;
            resetAndRefreshAction = onResetAndRefresh;
        } else {
            // Defaults are applied only in the drawing branch. Each callback whose $default bit is
            // set becomes its own no-op singleton, and showError becomes false.
            if (showErrorDefault != 0) {
                showError = false;
            }
            if (onBackDefault != 0) {
                backAction = NoOpActionPrimary.INSTANCE;
            } else {
                backAction = onBack;
            }
            if (onFaqDefault != 0) {
                faqAction = NoOpActionSecondary.INSTANCE;
            } else {
                faqAction = onFaq;
            }
            if (onChargeDefault != 0) {
                chargeAction = NoOpActionTertiary.INSTANCE;
            } else {
                chargeAction = onCharge;
            }
            refreshAction = onRefreshDefault != 0 ? NoOpActionQuaternary.INSTANCE : onRefresh;
            resetAndRefreshAction = onResetAndRefreshDefault != 0 ? NoOpActionQuinary.INSTANCE : onResetAndRefresh;
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 rootModifier = i0.e_2.b(modifierCompanion, new WindowInsetsModifier());
            composer.e(-483455358);
            C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 content = A0.r_2.b(rootModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            content.T(F.g_2.k(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer,
                    viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            a1_2 scrollState = Z0_2.b(composer);
            // The back icon's description and the title come from string resources. backAction is
            // passed next to the back icon, and the shifted flags move onBack's slot (bits 22–24
            // of dirty) up to bits 25–27 of the bar's second flag argument.
            String iconDescription = k4.a_2.B(R.string.mileage_charge_back, composer);
            AppBarKt.TopAppBar(null, k4.a_2.B(R.string.mileage_charge_title, composer), 0L, 0L, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0L, R.drawable.ic_mileage_charge_back, iconDescription, backAction, 0L, composer, 0,
                    dirty << 3 & 0xe000000, 589821);
            i0.f_2 scrollModifier = Z0_2.c(modifierCompanion, scrollState);
            float spacing16 = 16;
            i0.f_2 paddedModifier = K.j_2.l(scrollModifier, spacing16, 0.0F, 2);
            Ca.n_2.f(paddedModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i0.f_2 weightedModifier = paddedModifier.Z(new a0_2(1.0F, true, w0_2.a()));
            composer.e(-483455358);
            C_2 innerColumnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 innerDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 innerViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerContent = A0.r_2.b(weightedModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(innerNodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, innerContent, F.g_2.k(composer, composer, innerColumnPolicy, composer, innerDensity, composer,
                    innerLayoutDirection, composer, innerViewConfiguration, composer), composer, 2058660585);
            float spacing24 = 24;
            // B_2.u takes a spacing value and a string resource and returns the text. The same
            // helper, given spacing 8 or 20, also yields the balance label and both notes.
            String heading = B_2.u(modifierCompanion, spacing24, composer, 6, R.string.mileage_charge_amount_title, composer);
            z_2 headingStyle = AppTextStyles.label(composer);
            long headingColor = AppColors.textColor();
            // The heading's modifier goes through G0.q_2.g with false and ClearSemanticsBlock,
            // while the amount row below passes true and EmptySemanticsBlock.
            M2_2.b(heading, G0.q_2.g(modifierCompanion, false, ClearSemanticsBlock.INSTANCE), headingColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            float spacing12 = 12;
            K.j_2.c(z0_2.j(modifierCompanion, spacing12), composer, 6);
            K.f_2$c arrangement = K.f_2.c();
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.a();
            i0.f_2 rowModifier = G0.q_2.g(G_2.a(z0_2.h(modifierCompanion, 1.0F), 1), true,
                    EmptySemanticsBlock.INSTANCE);
            composer.e(693286680);
            C_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 rowDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 rowViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(rowNodeFactory);
            } else {
                composer.z();
            }
            rowContent.T(F.g_2.k(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection,
                    composer, rowViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The miles amount is boxed and formatted with the NumberFormat for Locale.JAPAN,
            // which groups thousands with commas: 12345 becomes "12,345". The same formatting is
            // repeated for the balance below.
            Number chargeNumber = milesToCharge;
            String chargeFormatted;
            if (chargeNumber != null) {
                int intValue = chargeNumber.intValue();
                chargeFormatted = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            } else {
                chargeFormatted = null;
            }
            String chargeText = chargeFormatted == null ? "- - - -" : chargeFormatted;
            z_2 amountStyle = AppTextStyles.amount(composer);
            M2_2.b(chargeText, null, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 0, 0, 65530);
            ComposerImpl labelComposer = composer;
            // The unit label is built by B_2.o from spacing 12 and the input-label resource, and
            // is drawn in the same row right after the amount.
            String unitText = B_2.o(modifierCompanion, spacing12, composer, 6, R.string.mileage_charge_input_label, labelComposer);
            z_2 unitStyle = AppTextStyles.label(composer);
            M2_2.b(unitText, null, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 0, 0, 65530);
            B.k_2.p(composer);
            float spacing8 = 8;
            K.j_2.c(z0_2.j(modifierCompanion, spacing8), composer, 6);
            O_2.a(null, v_2.k(AppColors.dividerColor(), 0.2F), 1, 0.0F, composer, 384, 9);
            String balanceLabel = B_2.u(modifierCompanion, spacing8, composer, 6, R.string.mileage_charge_balance, labelComposer);
            Number balanceNumber = balanceAfterCharge;
            String balanceFormatted;
            if (balanceNumber != null) {
                int intValue = balanceNumber.intValue();
                balanceFormatted = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(intValue));
            } else {
                balanceFormatted = null;
            }
            // The label, the formatted balance and the yen-unit string fill the pattern "%s %s%s".
            // A balance of 5000 therefore reads as the label, a space, "5,000" and then the unit
            // with no space before it.
            String balanceText = F.g_2.m(new Object[]{balanceLabel, balanceFormatted == null ? "- - - -" : balanceFormatted,
                    k4.a_2.B(R.string.amount_yen_unit, composer)}, 3, "%s %s%s", "format(this, *args)");
            z_2 balanceStyle = AppTextStyles.caption(composer);
            long balanceColor = AppColors.textColor();
            M2_2.b(balanceText, z0_2.h(modifierCompanion, 1.0F), balanceColor, 0L, null, null, null, 0L, null,
                    T0.h_2.a(6), 0L, 0, false, 0, 0, null, balanceStyle, composer, 48, 0, 65016);
            float spacing20 = 20;
            K.j_2.c(z0_2.j(modifierCompanion, spacing20), composer, 6);
            // The flags passed to MileageInfoSection move each slot to that function's parameter
            // order. milesToCharge and transactionId stay in slots 0 and 2. memberName moves from
            // bits 10–12 down 6 to bits 4–6, because MileageInfoSection takes it second, before
            // transactionId. The two mileage counts move down 3, and faqAction moves from bits
            // 25–27 down 9 to bits 16–18.
            int shiftedDirty = dirty >> 3;
            MileageInfoSectionKt.MileageInfoSection(milesToCharge, memberName, transactionId, milesAvailableForUse,
                    milesTransferable, faqAction, composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380
                            | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty >> 9 & 0x70000);
            ComposerImpl noteComposer = composer;
            // Both notes use the caption style and the note color, and they come one after the
            // other from the same helper with spacing 20.
            String firstNote = B_2.u(modifierCompanion, spacing20, composer, 6, R.string.mileage_charge_confirm_note1, noteComposer);
            z_2 firstNoteStyle = AppTextStyles.caption(composer);
            M2_2.b(firstNote, null, AppColors.noteColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, firstNoteStyle, composer, 0, 0, 65530);
            String secondNote = B_2.u(modifierCompanion, spacing20, composer, 6, R.string.mileage_charge_confirm_note2, noteComposer);
            z_2 secondNoteStyle = AppTextStyles.caption(composer);
            M2_2.b(secondNote, null, AppColors.noteColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, secondNoteStyle, composer, 0, 0, 65530);
            K.j_2.c(z0_2.j(modifierCompanion, spacing24), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The footer modifier combines k0.h_2.a with spacing 16 and the footer color through
            // H.g_2.d, and its box holds only the confirm button.
            i0.f_2 footerModifier = H.g_2.d(k0.h_2.a(modifierCompanion, spacing16, null, 26), AppColors.footerColor());
            composer.e(733328855);
            C_2 boxPolicy = B.l_2.l(false, composer, -1323940314);
            W0.c_2 boxDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 boxViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 boxNodeFactory = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(footerModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxNodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, boxContent, F.g_2.k(composer, composer, boxPolicy, composer, boxDensity, composer,
                    boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
            // The flags move onCharge's slot from bits 28–30 down 18 to bits 10–12, the slot of
            // chargeAction as the fourth argument. 0x180 is 6 in the third slot, the same pattern
            // this code writes for defaulted arguments, and it applies here to the constant true.
            PrimaryButtonKt.PrimaryButton(k4.a_2.B(R.string.mileage_charge_confirm_button, composer), null, true, chargeAction, composer,
                    dirty >> 18 & 0x1c00 | 0x180, 2);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(2121137673);
            // The dialog and its cached callbacks are added to the composition only while
            // showError is true.
            if (showError) {
                String dialogTitle = k4.a_2.B(R.string.mileage_charge_dialog_title, composer);
                String dialogMessage = k4.a_2.B(R.string.mileage_charge_dialog_message, composer);
                String dialogButtonText = k4.a_2.B(R.string.mileage_charge_dialog_button, composer);
                Integer dialogIcon = R.drawable.ic_dialog_icon;
                // Each dialog callback is cached. A new wrapper is built and stored with h1 only
                // when G reports that the action differs, or when A0 returns the Composer.a_3.a()
                // marker. Otherwise the stored wrapper is reused, so the object passed to
                // CardSection stays the same across runs.
                composer.e(1157296644);
                boolean resetChanged = composer.G(resetAndRefreshAction);
                Object resetCallback = composer.A0();
                if (resetChanged || resetCallback == Composer.a_3.a()) {
                    resetCallback = new ForwardingActionFirst(resetAndRefreshAction);
                    composer.h1(resetCallback);
                }
                composer.E();
                Ba.a_2 primaryCallback = (Ba.a_2) resetCallback;
                composer.e(1157296644);
                // refreshAction feeds both the second and the third cached wrapper, so the
                // dialog's last two callbacks both refresh without a reset.
                boolean refreshChanged = composer.G(refreshAction);
                Object refreshCallback = composer.A0();
                if (refreshChanged || refreshCallback == Composer.a_3.a()) {
                    refreshCallback = new ForwardingActionSecond(refreshAction);
                    composer.h1(refreshCallback);
                }
                composer.E();
                Ba.a_2 secondaryCallback = (Ba.a_2) refreshCallback;
                composer.e(1157296644);
                boolean dismissChanged = composer.G(refreshAction);
                Object dismissCallback = composer.A0();
                if (dismissChanged || dismissCallback == Composer.a_3.a()) {
                    dismissCallback = new ForwardingActionThird(refreshAction);
                    composer.h1(dismissCallback);
                }
                composer.E();
                // CardSection receives the dialog title, message, button text and icon, with the
                // reset-and-refresh wrapper as its first callback and the two refresh wrappers
                // after it.
                CardSectionKt.CardSection(dialogTitle, null, dialogMessage, null, null, null, null, dialogIcon, null,
                        dialogButtonText, false, null, primaryCallback, secondaryCallback, (Ba.a_2) dismissCallback,
                        composer, 0, 0, 3450);
            }
            B.l_2.t(composer);
        }
        // composer.p0() may return null; in that case no restart object is registered.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The restart object captures the values as resolved above, meaning the substitutes if
            // the drawing branch ran, or the received values if the call was skipped. The original
            // $default is still passed, so on a re-run the defaulted slots are resolved the same
            // way again.
            boolean showErrorValue = showError;
            Ba.a_2 backValue = backAction;
            Ba.a_2 faqValue = faqAction;
            Ba.a_2 chargeValue = chargeAction;
            Ba.a_2 refreshValue = refreshAction;
            Ba.a_2 resetAndRefreshValue = resetAndRefreshAction;
            // Re-runs this composable when the scope is recomposed.
            final class RestartDrawContent extends Ca.o_2 implements Ba.p_2 {
                RestartDrawContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's first flag word is passed through N_2.B with bit 0 or'ed in,
                    // while $changed1 goes through N_2.B without it.
                    ChargeConfirmScreen.this.DrawContent(milesToCharge, balanceAfterCharge, transactionId, memberName,
                            milesAvailableForUse, milesTransferable, showErrorValue, backValue, faqValue, chargeValue,
                            refreshValue, resetAndRefreshValue, restartComposer, N_2.B($changed | 1), N_2.B($changed1),
                            $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new RestartDrawContent());
        }
    }

    /**
     * Connects a view model to DrawContent. Each run reads the seven display values, builds the
     * click callbacks and draws. Bit 4 of $default, the onFaq slot, replaces onFaq with
     * IgnoreStringCallback, so the FAQ click then only passes its event name to D5.d_2.r.
     */
    public final void ChargeConfirmRoute(androidx.navigation.d_2 navController, BelveviaMileageCheckViewModel viewModel,
            Ba.l_2<? super String, kotlin.Unit> onFaq, Composer composer, int $changed, int $default) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        ComposerImpl restartGroup = composer.p(252576279);
        Ba.l_2 faqHandler;
        if (($default & 4) != 0) {
            faqHandler = IgnoreStringCallback.INSTANCE;
        } else {
            faqHandler = onFaq;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        // ObserveViewModel is called before the getters are read, and the seven values are passed
        // to DrawContent's first seven parameters in the same order.
        ViewModelEffectsKt.ObserveViewModel(viewModel, null, null, restartGroup, 8, 6);
        int milesToCharge = viewModel.getMilesToCharge();
        int balanceAfterCharge = viewModel.getBalanceAfterCharge();
        String transactionId = viewModel.getTransactionId();
        String memberName = viewModel.getMemberName();
        int milesAvailableForUse = viewModel.getMilesAvailableForUse();
        int milesTransferable = viewModel.getMilesTransferable();
        boolean showError = viewModel.isShowError();
        // BackClickAction, ChargeClickAction, RefreshAction and ResetAndRefreshAction are created
        // again on every run. Only the FAQ wrapper is cached, and it is rebuilt only when
        // faqHandler differs or nothing has been stored yet.
        BackClickAction backClick = new BackClickAction(navController);
        restartGroup.e(1157296644);
        boolean faqChanged = restartGroup.G(faqHandler);
        Object faqClick = restartGroup.A0();
        if (faqChanged || faqClick == Composer.a_3.a()) {
            faqClick = new FaqClickAction(faqHandler);
            restartGroup.h1(faqClick);
        }
        restartGroup.E();
        // Passing 0 as $changed leaves every slot for DrawContent to compute, and passing 0 as
        // $default means none of its substitutes are used here.
        DrawContent(milesToCharge, balanceAfterCharge, transactionId, memberName, milesAvailableForUse,
                milesTransferable, showError, backClick, (Ba.a_2) faqClick, new ChargeClickAction(viewModel),
                new RefreshAction(viewModel), new ResetAndRefreshAction(viewModel), restartGroup, 0,
                $changed >> 3 & 0x380, 0);
        // The view model's loading value is passed with the composer to D5.d_2.j, whose result
        // serves as the restart scope.
        androidx.compose.runtime.C_2 scope = D5.d_2.j((Boolean) viewModel.getLoading().getValue(), restartGroup, 0,
                0);
        if (scope != null) {
            Ba.l_2 faqHandlerValue = faqHandler;
            // Re-runs this composable when the scope is recomposed.
            final class RestartChargeConfirmRoute extends Ca.o_2 implements Ba.p_2 {
                RestartChargeConfirmRoute() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved faqHandlerValue together with the original
                    // $default, so a set bit 4 swaps in IgnoreStringCallback again.
                    ChargeConfirmScreen.this.ChargeConfirmRoute(navController, viewModel, faqHandlerValue,
                            restartComposer, N_2.B($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new RestartChargeConfirmRoute());
        }
    }
}
