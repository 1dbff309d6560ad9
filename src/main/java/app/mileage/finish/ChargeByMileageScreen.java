/*
 * Draws the charge-by-mileage form and wires it to BelveviaMileageViewModel. On each composition
 * ChargeScreen reads the view model's balances, user, identity-check status and load flag, builds
 * the navigation and URL callbacks, and passes all of it to ChargeContent. Inside ChargeContent
 * the typed amount flows from AmountInputHandler into a remembered state. The validation pair,
 * field colour and next-button state are derived from that state, and ValueCallback reads it when
 * the button is pressed. EKycStatusClickHandler and the two dismiss actions share a remembered
 * Boolean that decides whether the identification dialog is drawn. Both composables register
 * restart lambdas that call themselves again with the values they resolved.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import chargeui.ChargeInputs;

import colors.AppColors;

import common.SharedHelpers;

import app.ad.AppBarKt;
import designsystem.BottomCtaKt;
import app.ad.PremiumButtonsKt;

import app.ad.DialogButtons;

import app.ui.dialogs.ErrorDialogs;

import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import account.model.MileageBalance;

import typography.AppTypography;

/**
 * Stateless composable `ChargeContent` plus the `ChargeScreen` entry point that feeds it from
 * `BelveviaMileageViewModel`. The screen keeps its own state only for the typed amount and the
 * identification dialog.
 */
public final class ChargeByMileageScreen {

    public static final ChargeByMileageScreen INSTANCE = new ChargeByMileageScreen();

    /**
     * Unboxes the dialog flag. It is created as Boolean.FALSE and the shown handlers only ever set
     * TRUE or FALSE, so no null reaches this call.
     */
    private static final boolean isShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Draws the form from plain values and callbacks. Bit n of defaults marks the nth parameter as
     * left out, from 1 for mileBalance up to 8192 for onBalanceUpdate; left-out values become
     * null, false or a no-op singleton. $changed holds a three-bit slot per parameter for the
     * first ten parameters, starting at bit 1, and $changed1 does the same for the last four. The
     * body may be skipped only when those slots show nothing changed.
     */
    public final void ChargeContent(Integer mileBalance, Integer balanceAfterCharging, CamUser user, Integer mileTransferableAmount, AccountEKycStatus failedEKycStatus, boolean initDataSuccess, Function0<Unit> onBack, Function0<Unit> onChargeFaq, Function0<Unit> onChargeLimit, Function0<Unit> onSettings, Function0<Unit> onHistory, Function0<Unit> onFaq, Function1<? super Integer, Unit> onNextStep, Function1<? super Integer, Unit> onBalanceUpdate, Composer composer, final int $changed, final int $changed1, final int defaults) {
        int changedFlags = $changed;
        int changedFlags1 = $changed1;
        // Opens the restart group that endRestartGroup closes on both the skip path and the
        // drawing path; any early return between the two would leave the composer unbalanced.
        Composer group = composer.startRestartGroup(1472849806);
        // Slot filling, shown for mileBalance (mask 14): 6 when defaulted, 4 when group.changed
        // sees a new value, 2 when it sees the same one, and a nonzero slot from the caller is
        // kept. The following blocks repeat this with the slot moved up three bits each time, e.g.
        // 48/32/16 under mask 112 for balanceAfterCharging.
        int mileBalanceDefault = defaults & 1;
        if (mileBalanceDefault != 0) {
            changedFlags |= 6;
        } else if (($changed & 14) == 0) {
            changedFlags |= group.changed(mileBalance) ? 4 : 2;
        }
        int balanceAfterChargingDefault = defaults & 2;
        if (balanceAfterChargingDefault != 0) {
            changedFlags |= 48;
        } else if (($changed & 112) == 0) {
            changedFlags |= group.changed(balanceAfterCharging) ? 32 : 16;
        }
        // user's slot receives 128 only when defaulted; otherwise the caller's bits stay, since no
        // comparison is made for this parameter.
        int userDefault = defaults & 4;
        if (userDefault != 0) {
            changedFlags |= 128;
        }
        int transferableAmountDefault = defaults & 8;
        if (transferableAmountDefault != 0) {
            changedFlags |= 3072;
        } else if (($changed & 7168) == 0) {
            changedFlags |= group.changed(mileTransferableAmount) ? 2048 : 1024;
        }
        int statusDefault = defaults & 16;
        if (statusDefault != 0) {
            changedFlags |= 24576;
        } else if (($changed & 57344) == 0) {
            changedFlags |= group.changed(failedEKycStatus) ? 16384 : 8192;
        }
        int initDataSuccessDefault = defaults & 32;
        if (initDataSuccessDefault != 0) {
            changedFlags |= 196608;
        } else if (($changed & 458752) == 0) {
            changedFlags |= group.changed(initDataSuccess) ? 131072 : 65536;
        }
        int backDefault = defaults & 64;
        if (backDefault != 0) {
            changedFlags |= 1572864;
        } else if (($changed & 3670016) == 0) {
            // Callbacks use changedInstance, an identity comparison, so a freshly allocated lambda
            // always counts as changed even if it behaves the same.
            changedFlags |= group.changedInstance(onBack) ? 1048576 : 524288;
        }
        int chargeFaqDefault = defaults & 128;
        if (chargeFaqDefault != 0) {
            changedFlags |= 12582912;
        } else if (($changed & 29360128) == 0) {
            changedFlags |= group.changedInstance(onChargeFaq) ? 8388608 : 4194304;
        }
        int chargeLimitDefault = defaults & 256;
        if (chargeLimitDefault != 0) {
            changedFlags |= 100663296;
        } else if (($changed & 234881024) == 0) {
            changedFlags |= group.changedInstance(onChargeLimit) ? 67108864 : 33554432;
        }
        int settingsDefault = defaults & 512;
        if (settingsDefault != 0) {
            changedFlags |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            changedFlags |= group.changedInstance(onSettings) ? 536870912 : 268435456;
        }
        // The first word is full after onSettings (bits 28-30, mask 1879048192), so the last four
        // parameters start again at bit 1 of changedFlags1.
        int historyDefault = defaults & 1024;
        if (historyDefault != 0) {
            changedFlags1 |= 6;
        } else if (($changed1 & 14) == 0) {
            changedFlags1 |= group.changedInstance(onHistory) ? 4 : 2;
        }
        int faqDefault = defaults & 2048;
        if (faqDefault != 0) {
            changedFlags1 |= 48;
        } else if (($changed1 & 112) == 0) {
            changedFlags1 |= group.changedInstance(onFaq) ? 32 : 16;
        }
        int nextStepDefault = defaults & 4096;
        if (nextStepDefault != 0) {
            changedFlags1 |= 384;
        } else if (($changed1 & 896) == 0) {
            changedFlags1 |= group.changedInstance(onNextStep) ? 256 : 128;
        }
        int balanceUpdateDefault = defaults & 8192;
        if (balanceUpdateDefault != 0) {
            changedFlags1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            changedFlags1 |= group.changedInstance(onBalanceUpdate) ? 2048 : 1024;
        }
        Integer mileBalanceValue;
        Integer balanceAfterChargingValue;
        CamUser userValue;
        Integer transferableAmountValue;
        AccountEKycStatus statusValue;
        Function0 backAction;
        Function0 chargeFaqAction;
        Function0 chargeLimitAction;
        Function0 settingsAction;
        Function0 historyAction;
        Function0 faqAction;
        Function1 nextStepAction;
        Function1 balanceUpdateAction;
        // user is never compared, so skipping is only possible while it is defaulted
        if (userDefault == 4 && (0x5b6db6db & changedFlags) == 306783378 && (changedFlags1 & 0x16db) == 1170 && group.getSkipping()) {
            // Reuses the previous output. The locals still take the given arguments so the restart
            // lambda below has values to capture.
            group.skipToGroupEnd();
            mileBalanceValue = mileBalance;
            balanceAfterChargingValue = balanceAfterCharging;
            userValue = user;
            transferableAmountValue = mileTransferableAmount;
            statusValue = failedEKycStatus;
            backAction = onBack;
            chargeFaqAction = onChargeFaq;
            chargeLimitAction = onChargeLimit;
            settingsAction = onSettings;
            historyAction = onHistory;
            faqAction = onFaq;
            nextStepAction = onNextStep;
            balanceUpdateAction = onBalanceUpdate;
        } else {
            // Default substitution happens only on the drawing path. initDataSuccess is reassigned
            // here, and the restart lambda captures the resolved value.
            mileBalanceValue = mileBalanceDefault != 0 ? null : mileBalance;
            balanceAfterChargingValue = balanceAfterChargingDefault != 0 ? null : balanceAfterCharging;
            userValue = userDefault != 0 ? null : user;
            transferableAmountValue = transferableAmountDefault != 0 ? null : mileTransferableAmount;
            statusValue = statusDefault != 0 ? null : failedEKycStatus;
            initDataSuccess = initDataSuccessDefault != 0 ? false : initDataSuccess;
            backAction = backDefault != 0 ? NoOpActionA.INSTANCE : onBack;
            chargeFaqAction = chargeFaqDefault != 0 ? NoOpActionB.INSTANCE : onChargeFaq;
            chargeLimitAction = chargeLimitDefault != 0 ? NoOpActionC.INSTANCE : onChargeLimit;
            settingsAction = settingsDefault != 0 ? NoOpActionD.INSTANCE : onSettings;
            historyAction = historyDefault != 0 ? NoOpActionE.INSTANCE : onHistory;
            faqAction = faqDefault != 0 ? NoOpActionF.INSTANCE : onFaq;
            nextStepAction = nextStepDefault != 0 ? NoOpIntAction.INSTANCE : onNextStep;
            balanceUpdateAction = balanceUpdateDefault != 0 ? NoOpIntegerAction.INSTANCE : onBalanceUpdate;
            int marker = androidx.compose.runtime.t_2.l;
            // The typed amount, created through f0.f_2.a with no keys and NullStateFactory as
            // initializer. Validation, colour, the input field and ValueCallback read it; only
            // AmountInputHandler writes it.
            MutableState chargeValue = (MutableState) f0.f_2.a(new Object[0], null, null, NullStateFactory.INSTANCE, group, 6);
            group.startReplaceableGroup(-492369756);
            // The dialog flag is built once, when the slot is empty, and kept across
            // recompositions. A TRUE set by EKycStatusClickHandler therefore survives until a
            // dismiss action clears it.
            Object dialogState = group.rememberedValue();
            if (dialogState == Composer.Companion.getEmpty()) {
                dialogState = N_2.r(Boolean.FALSE);
                group.updateRememberedValue(dialogState);
            }
            group.endReplaceableGroup();
            MutableState showDialog = (MutableState) dialogState;
            Integer currentCharge = (Integer) chargeValue.getValue();
            // Moves the transferable-amount slot (mask 7168, bits 10-12) down to bits 4-6, the
            // second slot of ChargeTransferableAmountView; e.g. a changed value of 2048 becomes
            // 32.
            int shiftedFlags = (changedFlags >> 6) & 112;
            group.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so the remembered
            // comparisons stay in step whichever value changed.
            boolean validationChanged = group.changed(currentCharge) | group.changed(transferableAmountValue);
            Object validation = group.rememberedValue();
            // With a transferable amount of 500: typed 600 gives (false, error string id), 500
            // gives (true, null), and 0 or an empty field gives (false, null). An unknown
            // transferable amount always gives (false, null).
            if (validationChanged || validation == Composer.Companion.getEmpty()) {
                Integer charge = (Integer) chargeValue.getValue();
                int amount = charge != null ? charge.intValue() : 0;
                // valid within 1..transferable amount; above it the error message is attached
                if (transferableAmountValue != null && amount >= 1) {
                    if (amount > transferableAmountValue.intValue()) {
                        validation = new Pair<>(Boolean.FALSE, Integer.valueOf(R.string.mileage_charge_error_amount));
                    } else {
                        validation = new Pair<>(Boolean.TRUE, null);
                    }
                } else {
                    validation = new Pair<>(Boolean.FALSE, null);
                }
                group.updateRememberedValue(validation);
            }
            group.endReplaceableGroup();
            Pair chargeValidation = (Pair) validation;
            // isValid feeds the next button. errorMessage, when set, both colours the field line
            // and adds the error text below it.
            boolean isValid = (Boolean) chargeValidation.component1();
            Integer errorMessage = (Integer) chargeValidation.component2();
            Integer chargeForColor = (Integer) chargeValue.getValue();
            group.startReplaceableGroup(511388516);
            boolean colorChanged = group.changed(chargeForColor) | group.changed(errorMessage);
            Object rememberedColor = group.rememberedValue();
            // Recomputed only when the charge or the error id changes. An empty field uses
            // n0.v_2.k on the secondary text colour with 0.2F, a value without an error uses the
            // divider colour, and a value with an error uses the error colour.
            if (colorChanged || rememberedColor == Composer.Companion.getEmpty()) {
                long color;
                if ((Integer) chargeValue.getValue() == null) {
                    color = n0.v_2.k(AppColors.getTextSecondary(), 0.2F);
                } else {
                    int stable = AppColors.$stable;
                    color = errorMessage == null ? AppColors.getDivider() : AppColors.getError();
                }
                rememberedColor = n0.v_2.i(color);
                group.updateRememberedValue(rememberedColor);
            }
            group.endReplaceableGroup();
            long dividerColor = ((n0.v_2) rememberedColor).s();
            Modifier.Companion companion = Modifier.Companion;
            // A new ThemeColorModifier is allocated for the root modifier on every drawing pass.
            Modifier rootModifier = i0.e_2.b(companion, new ThemeColorModifier());
            group.startReplaceableGroup(-483455358);
            // Each of the three layout nodes follows the same sequence. It resolves the measure
            // policy, reads density, layout direction and view configuration from composition
            // locals, checks the applier, then creates or reuses the node. The start and end calls
            // around each node must stay paired in this order.
            MeasurePolicy rootPolicy = B.k_2.h(K.f_2.h(), group, -1323940314);
            Density density = (Density) group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            if (!(group.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            group.startReusableNode();
            // createNode runs only while the composer is inserting new content; later passes call
            // useNode to keep the existing node.
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            B.k_2.n(0, rootContent, F.g_2.k(group, group, rootPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            H.a1_2 insets = H.Z0_2.b(group);
            String backDescription = k4.a_2.B(R.string.mileage_charge_back, group);
            // The last flag argument moves onBack's slot (bits 19-21, mask 3670016) up six bits to
            // 25-27, so the app bar sees whether backAction changed.
            AppBarKt.TopAppBar(null, k4.a_2.B(R.string.mileage_charge_title, group), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_mileage_charge_back, backDescription, backAction, 0L, group, 0, (changedFlags << 6) & 234881024, 589821);
            Modifier insetsModifier = H.Z0_2.c(companion, insets);
            float horizontalPadding = 16;
            // A weight of 1.0F with fill true gives the content column the remaining height of the
            // surrounding column. The value 16 is shared with the bottom container's modifier.
            Modifier contentModifier = columnScope.weight(i0.e_2.b(K.j_2.l(insetsModifier, horizontalPadding, 0.0F, 2), SecondaryColorModifier.INSTANCE), 1.0F, true);
            group.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = B.k_2.h(K.f_2.h(), group, -1323940314);
            Density density2 = (Density) group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            d0.a_2 content = A0.r_2.b(contentModifier);
            if (!(group.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor2);
            } else {
                group.useNode();
            }
            B.k_2.n(0, content, F.g_2.k(group, group, contentPolicy, group, density2, group, layoutDirection2, group, viewConfiguration2, group), group, 2058660585);
            float sectionSpacing = 24;
            // C0.B_2.u is called with the modifier, a spacing value and a string resource and
            // returns the text to draw. The same call shape repeats for the description, the input
            // label and the limit link.
            String title = C0.B_2.u(companion, sectionSpacing, group, 6, R.string.mileage_charge_amount_title, group);
            TextStyle titleStyle = AppTypography.getHeadline(group);
            long titleColor = AppColors.getTextPrimary();
            // Only the title receives a semantics block, ApplySemantics, with mergeDescendants
            // false.
            T.M2_2.b(title, SemanticsModifierKt.semantics(companion, false, ApplySemantics.INSTANCE), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65528);
            float smallSpacing = 4;
            String description = C0.B_2.u(companion, smallSpacing, group, 6, R.string.mileage_charge_description, group);
            TextStyle descriptionStyle = AppTypography.getBody(group);
            T.M2_2.b(description, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, group, 0, 0, 65530);
            float spacing = 8;
            String inputLabel = C0.B_2.u(companion, spacing, group, 6, R.string.mileage_charge_input_label, group);
            // The field takes a Long, so the stored Integer is widened; an empty state stays null
            // rather than becoming 0.
            Integer inputCharge = (Integer) chargeValue.getValue();
            Long inputValue;
            if (inputCharge != null) {
                inputValue = Long.valueOf(inputCharge.intValue());
            } else {
                inputValue = null;
            }
            group.startReplaceableGroup(1618982084);
            // Rebuilt when the state, mileBalance or the balance callback changes, so the handler
            // never adds the typed amount to a stale balance.
            boolean inputChanged = group.changed(chargeValue) | group.changed(mileBalanceValue) | group.changed(balanceUpdateAction);
            Object inputHandler = group.rememberedValue();
            if (inputChanged || inputHandler == Composer.Companion.getEmpty()) {
                inputHandler = new AmountInputHandler(mileBalanceValue, chargeValue, balanceUpdateAction);
                group.updateRememberedValue(inputHandler);
            }
            group.endReplaceableGroup();
            ChargeInputs.AmountInput(null, inputLabel, inputValue, (Function1) inputHandler, group, 0, 1);
            // Spacers of the same size sit above and below the line drawn with dividerColor.
            K.j_2.c(K.z0_2.j(companion, spacing), group, 6);
            T.O_2.a(null, dividerColor, 1, 0.0F, group, 384, 9);
            K.j_2.c(K.z0_2.j(companion, spacing), group, 6);
            // The error text lives in its own replaceable group, so adding or removing it does not
            // shift the remembered slots that follow.
            group.startReplaceableGroup(1889996064);
            if (errorMessage != null) {
                String errorText = k4.a_2.B(errorMessage.intValue(), group);
                TextStyle errorStyle = AppTypography.getBody(group);
                long errorColor = AppColors.getError();
                T.M2_2.b(errorText, columnScope.align(companion, i0.a_2.a_3.j()), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, group, 0, 0, 65528);
                K.j_2.c(K.z0_2.j(companion, smallSpacing), group, 6);
                Unit unit = Unit.INSTANCE;
            }
            group.endReplaceableGroup();
            String balanceLabel = k4.a_2.B(R.string.mileage_charge_balance, group);
            String formattedBalance;
            // Formatted with Japanese grouping, e.g. 1234567 becomes "1,234,567"; a null balance
            // shows the placeholder "- - - -" instead.
            if (balanceAfterChargingValue != null) {
                int balance = balanceAfterChargingValue.intValue();
                formattedBalance = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(balance));
            } else {
                formattedBalance = null;
            }
            // Joined as the label, a space, the amount and the unit resource, with no space before
            // the unit.
            String balanceText = F.g_2.m(new Object[]{balanceLabel, formattedBalance == null ? "- - - -" : formattedBalance, k4.a_2.B(R.string.amount_yen_unit, group)}, 3, "%s %s%s", "format(this, *args)");
            TextStyle balanceStyle = AppTypography.getBody(group);
            long balanceColor = AppColors.getTextPrimary();
            T.M2_2.b(balanceText, K.z0_2.h(companion, 1.0F), balanceColor, 0L, null, null, null, 0L, null, T0.h_2.a(6), 0L, 0, false, 0, 0, null, balanceStyle, group, 48, 0, 65016);
            K.j_2.c(K.z0_2.j(companion, sectionSpacing), group, 6);
            // highFlags drops the first fifteen bits of changedFlags. Masking with 896 picks
            // onChargeFaq's slot (original bits 22-24) for the third slot of
            // ChargeTransferableAmountView. Masking with 7168 picks onChargeLimit's slot (original
            // bits 25-27) for LinkButton's fourth slot.
            int highFlags = changedFlags >> 15;
            // The constant 8 fills the user slot, since user has no comparison of its own.
            TransferableAmountKt.ChargeTransferableAmountView(userValue, transferableAmountValue, chargeFaqAction, group, shiftedFlags | 8 | (highFlags & 896));
            PremiumButtonsKt.LinkButton(C0.B_2.u(companion, 12, group, 6, R.string.mileage_charge_limit, group), 0L, null, chargeLimitAction, group, highFlags & 7168, 6);
            K.j_2.c(K.z0_2.j(companion, 32), group, 6);
            K.j_2.c(K.z0_2.j(companion, spacing), group, 6);
            group.startReplaceableGroup(1889997813);
            // The status row and its handler exist only for a non-null status, which is why
            // EKycStatusClickHandler can switch on it directly.
            if (statusValue != null) {
                group.startReplaceableGroup(1618982084);
                // Keyed on the status, the settings action and the dialog flag, so a new status
                // builds a new handler.
                boolean statusChanged = group.changed(statusValue) | group.changed(settingsAction) | group.changed(showDialog);
                Object statusHandler = group.rememberedValue();
                if (statusChanged || statusHandler == Composer.Companion.getEmpty()) {
                    statusHandler = new EKycStatusClickHandler(statusValue, settingsAction, showDialog);
                    group.updateRememberedValue(statusHandler);
                }
                group.endReplaceableGroup();
                ChargeInputs.EKycStatusView(statusValue, (Function0) statusHandler, group, 0, 0);
                Unit unit = Unit.INSTANCE;
            }
            group.endReplaceableGroup();
            K.j_2.c(K.z0_2.j(companion, sectionSpacing), group, 6);
            // These four calls close what the content column opened, in reverse order; they must
            // run before the bottom container starts its own node.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            Modifier bottomModifier = H.g_2.d(k0.h_2.a(companion, horizontalPadding, null, 26), AppColors.getBackground());
            group.startReplaceableGroup(733328855);
            MeasurePolicy bottomPolicy = B.l_2.l(false, group, -1323940314);
            Density density3 = (Density) group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            d0.a_2 bottomContent = A0.r_2.b(bottomModifier);
            if (!(group.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor3);
            } else {
                group.useNode();
            }
            B.k_2.n(0, bottomContent, F.g_2.k(group, group, bottomPolicy, group, density3, group, layoutDirection3, group, viewConfiguration3, group), group, 2058660585);
            // The next button needs both a valid amount and successful initial data; e.g. a valid
            // 300 with initDataSuccess false still passes false to AppBottomCta.
            boolean canProceed = isValid && initDataSuccess;
            String nextLabel = k4.a_2.B(R.string.mileage_charge_next, group);
            group.startReplaceableGroup(511388516);
            boolean nextChanged = group.changed(nextStepAction) | group.changed(chargeValue);
            Object nextHandler = group.rememberedValue();
            if (nextChanged || nextHandler == Composer.Companion.getEmpty()) {
                // ValueCallback captures the state object, not its current value, so a click sends
                // whatever is typed at that moment.
                nextHandler = new ValueCallback(chargeValue, nextStepAction);
                group.updateRememberedValue(nextHandler);
            }
            group.endReplaceableGroup();
            BottomCtaKt.AppBottomCta(nextLabel, null, canProceed, (Function0) nextHandler, group, 0, 2);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.startReplaceableGroup(-1977041805);
            // The dialog and its two dismiss callbacks are composed only while the flag is TRUE,
            // inside their own group.
            if (isShown(showDialog)) {
                group.startReplaceableGroup(1157296644);
                boolean dismissChanged = group.changed(showDialog);
                Object dismiss = group.rememberedValue();
                if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new DismissDialogAction(showDialog);
                    group.updateRememberedValue(dismiss);
                }
                group.endReplaceableGroup();
                Function0 dismissAction = (Function0) dismiss;
                group.startReplaceableGroup(1157296644);
                boolean closeChanged = group.changed(showDialog);
                Object close = group.rememberedValue();
                if (closeChanged || close == Composer.Companion.getEmpty()) {
                    close = new DismissSheetAction(showDialog);
                    group.updateRememberedValue(close);
                }
                group.endReplaceableGroup();
                // The history and FAQ slots pass through unchanged as the dialog's first two
                // slots.
                DialogButtons.IdentificationDialog(historyAction, faqAction, dismissAction, (Function0) close, group, (changedFlags1 & 14) | (changedFlags1 & 112));
            }
            B.l_2.t(group);
        }
        // When the composer returns a scope, the lambda registered on it lets this composable be
        // redrawn on its own.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Integer restartMileBalance = mileBalanceValue;
            final Integer restartBalanceAfterCharging = balanceAfterChargingValue;
            final CamUser restartUser = userValue;
            final Integer restartTransferableAmount = transferableAmountValue;
            final AccountEKycStatus restartStatus = statusValue;
            final boolean restartInitDataSuccess = initDataSuccess;
            final Function0 restartBack = backAction;
            final Function0 restartChargeFaq = chargeFaqAction;
            final Function0 restartChargeLimit = chargeLimitAction;
            final Function0 restartSettings = settingsAction;
            final Function0 restartHistory = historyAction;
            final Function0 restartFaq = faqAction;
            final Function1 restartNextStep = nextStepAction;
            final Function1 restartBalanceUpdate = balanceUpdateAction;
            // Captures the values resolved in this pass and forwards the original defaults mask,
            // so a restart resolves defaults the same way.
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // $changed is passed with bit 0 set, a bit outside every parameter slot.
                    ChargeByMileageScreen.this.ChargeContent(restartMileBalance, restartBalanceAfterCharging, restartUser, restartTransferableAmount, restartStatus, restartInitDataSuccess, restartBack, restartChargeFaq, restartChargeLimit, restartSettings, restartHistory, restartFaq, restartNextStep, restartBalanceUpdate, restartComposer, N_2.B($changed | 1), N_2.B($changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * Entry point tied to the view model. Bits 4 and 8 of defaults replace the FAQ and limit URL
     * openers with no-op singletons; no other bit of defaults is read.
     */
    public final void ChargeScreen(final NavController navController, final BelveviaMileageViewModel viewModel, Function1<? super String, Unit> onOpenFaqUrl, Function1<? super String, Unit> onOpenLimitUrl, Composer composer, final int $changed, final int defaults) {
        Composer group = composer.startRestartGroup(61989496);
        Function1 openFaqUrl;
        if ((defaults & 4) != 0) {
            openFaqUrl = NoOpStringActionA.INSTANCE;
        } else {
            openFaqUrl = onOpenFaqUrl;
        }
        Function1 openLimitUrl;
        if ((defaults & 8) != 0) {
            openLimitUrl = NoOpStringActionB.INSTANCE;
        } else {
            openLimitUrl = onOpenLimitUrl;
        }
        int marker = androidx.compose.runtime.t_2.l;
        // The error dialog is composed before the form, with ErrorDismissCheck deciding whether to
        // leave the screen. Its flags move the viewModel slot (bits 4-6) down to bits 1-3 and add
        // 8.
        ErrorDialogs.ErrorDialog(viewModel, new ErrorDismissCheck(navController, viewModel), null, group, (($changed >> 3) & 14) | 8, 4);
        MileageBalance mileageBalance = viewModel.getMileageBalance();
        // A null balance object means a null mile balance, and in that case AmountInputHandler
        // reports no balance updates.
        Integer mileBalance = mileageBalance != null ? mileageBalance.getMileBalance() : null;
        Integer balanceAfterCharging = viewModel.getBalanceAfterCharging();
        CamUser user = viewModel.getCamUser();
        Integer mileTransferableAmount = viewModel.getMileTransferableAmount();
        AccountEKycStatus status = viewModel.getAccountEKycStatus();
        boolean initDataSuccess = viewModel.getInitDataSuccess();
        // The back, settings, history, next-step and balance-update actions are built anew on each
        // pass. The URL-based actions are remembered, keyed on their opener.
        BackClickHandler backHandler = new BackClickHandler(navController);
        group.startReplaceableGroup(1157296644);
        boolean chargeFaqChanged = group.changed(openFaqUrl);
        Object chargeFaq = group.rememberedValue();
        if (chargeFaqChanged || chargeFaq == Composer.Companion.getEmpty()) {
            chargeFaq = new ChargeFaqClick(openFaqUrl);
            group.updateRememberedValue(chargeFaq);
        }
        group.endReplaceableGroup();
        Function0 chargeFaqAction = (Function0) chargeFaq;
        group.startReplaceableGroup(1157296644);
        boolean chargeLimitChanged = group.changed(openLimitUrl);
        Object chargeLimit = group.rememberedValue();
        if (chargeLimitChanged || chargeLimit == Composer.Companion.getEmpty()) {
            chargeLimit = new ChargeLimitClick(openLimitUrl);
            group.updateRememberedValue(chargeLimit);
        }
        group.endReplaceableGroup();
        Function0 chargeLimitAction = (Function0) chargeLimit;
        NavigateToSettings settingsHandler = new NavigateToSettings(navController);
        NavigateToHistory historyHandler = new NavigateToHistory(navController);
        group.startReplaceableGroup(1157296644);
        boolean faqChanged = group.changed(openFaqUrl);
        Object faq = group.rememberedValue();
        if (faqChanged || faq == Composer.Companion.getEmpty()) {
            // Remembered separately from chargeFaq even though both are keyed on the same opener,
            // since it opens a different URL.
            faq = new FaqClick(openFaqUrl);
            group.updateRememberedValue(faq);
        }
        group.endReplaceableGroup();
        Function0 faqAction = (Function0) faq;
        NavigateToNextStep nextStepHandler = new NavigateToNextStep(navController, viewModel);
        BalanceUpdateReference balanceUpdate = new BalanceUpdateReference(viewModel);
        final Function1 restartOpenLimitUrl = openLimitUrl;
        // defaults is 0, so every argument is used as given; 512 fills only the user slot of the
        // first flag word.
        ChargeContent(mileBalance, balanceAfterCharging, user, mileTransferableAmount, status, initDataSuccess, backHandler, chargeFaqAction, chargeLimitAction, settingsHandler, historyHandler, faqAction, nextStepHandler, balanceUpdate, group, 512, $changed & 57344, 0);
        // The group is closed through SharedHelpers.endWithLoading, with the current loading state
        // value, instead of endRestartGroup; the scope it returns is used the same way.
        ScopeUpdateScope scope = SharedHelpers.endWithLoading((Boolean) viewModel.getPublicLoadingState().getValue(), group, 0, 0);
        if (scope != null) {
            final Function1 restartOpenFaqUrl = openFaqUrl;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ChargeByMileageScreen.this.ChargeScreen(navController, viewModel, restartOpenFaqUrl, restartOpenLimitUrl, restartComposer, N_2.B($changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }
}
