/*
 * Builds the bank-pay charge screen from composable functions. ChargeRoute reads the values and
 * dialog flags from BankPayChargeViewModel, wraps the navigation controller and view model in this
 * package's small action classes, and calls ChargeContent. ChargeContent keeps the entered amount
 * in one remembered MutableState that AmountInputFilter, AmountAddCallback and ChargeButtonAction
 * all share. It checks that amount against the upper and lower limits to decide whether the bottom
 * button is enabled and which error text shows, then adds up to three alert dialogs chosen by
 * boolean flags. Each function ends by registering a lambda that calls it again with the same
 * arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import android.icu.text.NumberFormat;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.d_2;

import composable.ComposedNode;
import app.ui.dialogs.ErrorDialogs;
import draw.ShadowModifiers;
import executors.InAppMessagingStarter;
import app.forms.ChargeAmountSelector;
import foundation.BackgroundModifiers;
import foundation.ScrollModifiers;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.EnumMappingsKt;
import helpers.LayoutHelpers;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;
import material.TextComposables;
import account.model.BankPayInfo;
import modifier.ComposedModifiers;
import modifier.Modifier;
import node.ComposeNodeCompanion;
import node.IntHashCombiner;
import palette.AppColors;
import resources.NanpyMemberInformationMapper;
import spacing.Arrangements;
import spacing.LayoutWeight;
import spacing.PaddingKt;
import spacing.SizeModifiers;
import state.ApplierNode;
import state.MutableState;
import state.Updater;
import textstyle.TextStyle;
import theme.AppTypography;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;
import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ad.DialogButtons;
import app.ad.PremiumButtonsKt;

import java.util.Locale;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

/**
 * Holder whose shared INSTANCE exposes the two composable entry points. Apart from that instance
 * it keeps no state.
 */
public final class BankPayChargeScreen {
    public static final BankPayChargeScreen INSTANCE = new BankPayChargeScreen();

    /**
     * Draws the screen from plain values and callbacks only, with no view model. The parameters
     * changed and changed1 are shifted and masked into the flags passed to child calls, and
     * defaults selects fallbacks. ChargeRoute passes 0 for defaults, so every callback it builds
     * is used. The three boolean flags decide which dialogs appear on this pass.
     */
    public final void ChargeContent(Long selectedAmount, BankPayInfo bankPayInfo, String chargeBankIconUrl, Long chargeUpperLimit, Long chargeLowerLimit, boolean showRequiredDialog, boolean showNotAllowedDialog, boolean showNotAvailableDialog, Function0<kotlin.Unit> onClose, Function0<kotlin.Unit> onLimitLinkClick, Function0<kotlin.Unit> onSelectBankClick, Function1<? super Long, kotlin.Unit> onChargeClick, Function0<kotlin.Unit> onUnregisteredClose, Function0<kotlin.Unit> onUnregisteredNext, Function0<kotlin.Unit> onNotAllowedClose, Function0<kotlin.Unit> onHelpLinkClick, Function0<kotlin.Unit> onRefreshLimit, a_2 parentComposer, int changed, int changed1, int defaults) {
        // Every composer call below uses the composer returned by p. The restart lambda at the end
        // receives its own composer as an argument.
        b_2 composer = parentComposer.p(451155598);
        // Bits of "defaults" mark parameters that fall back to their default values.
        String iconUrl = (defaults & 4) != 0 ? null : chargeBankIconUrl;
        // Example: with defaults equal to 256, only closeAction falls back, to NoopCloseAction,
        // and the other callbacks keep their passed values. With bit 4 alone, iconUrl becomes null
        // instead.
        Function0 closeAction = (defaults & 256) != 0 ? NoopCloseAction.INSTANCE : onClose;
        Function0 limitLinkAction = (defaults & 512) != 0 ? NoopLimitLinkAction.INSTANCE : onLimitLinkClick;
        Function0 selectBankAction = (defaults & 1024) != 0 ? NoopSelectBankAction.INSTANCE : onSelectBankClick;
        Function1 chargeAction = (defaults & 2048) != 0 ? NoopLongCallback.INSTANCE : onChargeClick;
        Function0 unregisteredCloseAction = (defaults & 4096) != 0 ? NoopUnregisteredCloseAction.INSTANCE : onUnregisteredClose;
        Function0 unregisteredNextAction = (defaults & 8192) != 0 ? NoopUnregisteredNextAction.INSTANCE : onUnregisteredNext;
        Function0 notAllowedCloseAction = (defaults & 16384) != 0 ? NoopNotAllowedCloseAction.INSTANCE : onNotAllowedClose;
        Function0 helpLinkAction = (32768 & defaults) != 0 ? NoopHelpLinkAction.INSTANCE : onHelpLinkClick;
        Function0 refreshLimitAction = (65536 & defaults) != 0 ? NoopRefreshLimitAction.INSTANCE : onRefreshLimit;
        int composeTrace = t_2.l;
        // The amount state is created, starting at null, only when A0 returns the a_2.a_3.a()
        // marker, and h1 then receives it. Otherwise the object A0 returns is cast and reused.
        // Every amount callback below captures this one state object.
        composer.e(-492369756);
        Object rememberedAmount = composer.A0();
        if (rememberedAmount == a_2.a_3.a()) {
            rememberedAmount = N_2.r(null);
            composer.h1(rememberedAmount);
        }
        composer.E();
        MutableState amountState = (MutableState) rememberedAmount;
        // This scroll state is applied through verticalScroll to the inner column built further
        // down.
        ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
        Modifier.ModifierCompanion companion = Modifier.Companion;
        // The outer column's modifier comes from ChargeModifierComposable, which pads it by the
        // insets it reads.
        Modifier composedModifier = ComposedModifiers.composed(companion, new ChargeModifierComposable());
        composer.e(-483455358);
        MeasurePolicy columnPolicy = EnumMappingsKt.createComposable(Arrangements.top(), composer, -1323940314);
        Density density = (Density) composer.I(i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
        ComposeNodeCompanion.Companion.getClass();
        Function0 nodeFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode columnContent = LayoutMaterializer.materializerOf(composedModifier);
        // The column is set up only when v() returns an ApplierNode. Otherwise N_2.p() runs and
        // throw null raises a NullPointerException, ending the method.
        if (!(composer.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composer.r();
        // m() chooses between passing nodeFactory to H and calling z(). Both paths are followed by
        // the same update and render calls.
        if (composer.m()) {
            composer.H(nodeFactory);
        } else {
            composer.z();
        }
        Updater columnUpdater = ComposeUpdater.update(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        EnumMappingsKt.renderItem(0, columnContent, columnUpdater, composer, 2058660585);
        // The close label is passed to topBar together with the ic_close drawable and closeAction.
        String screenAreaName = NanpyMemberInformationMapper.stringResource(R.string.common_close_label, composer);
        AppBarKt.topBar(null, NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_title, composer), 0L, 0L, R.drawable.ic_close, screenAreaName, closeAction, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composer, changed >> 6 & 0x380000, 0, 1048461);
        // Validate the entered amount against the charge limits.
        kotlin.Pair validation;
        // Worked cases with an upper limit of 500000 and a lower limit of 1000. A null amount
        // gives (false, null). An amount of 600000 gives false with the upper-limit message. An
        // amount of 1500 gives (true, null). An amount of 500 gives false with the lower-limit
        // message naming 1,000. A missing limit also gives (false, null), so the button is
        // disabled with no error text.
        if ((Long) amountState.getValue() == null) {
            composer.e(-661589031);
            composer.E();
            validation = new kotlin.Pair<>(Boolean.FALSE, null);
        } else if (chargeUpperLimit == null) {
            composer.e(-661588969);
            composer.E();
            validation = new kotlin.Pair<>(Boolean.FALSE, null);
        } else if (chargeLowerLimit == null) {
            composer.e(-661588907);
            composer.E();
            validation = new kotlin.Pair<>(Boolean.FALSE, null);
        } else {
            // Reaching here means the amount and both limits are non-null. The upper limit is
            // tested first, so an amount never gets both messages.
            Long currentAmount = (Long) amountState.getValue();
            if ((currentAmount != null ? currentAmount.longValue() : 0L) > chargeUpperLimit.longValue()) {
                composer.e(-661588808);
                validation = new kotlin.Pair<>(Boolean.FALSE, NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_upper_limit_message, composer));
                composer.E();
            } else {
                Long amount = (Long) amountState.getValue();
                // The lower bound is inclusive, so an amount equal to chargeLowerLimit enables the
                // button.
                if ((amount != null ? amount.longValue() : 0L) >= chargeLowerLimit.longValue()) {
                    composer.e(-661588377);
                    composer.E();
                    validation = new kotlin.Pair<>(Boolean.TRUE, null);
                } else {
                    composer.e(-661588645);
                    // The lower limit is formatted with Japanese-locale digit grouping before it
                    // fills the message, so 10000 appears as 10,000.
                    validation = new kotlin.Pair<>(Boolean.FALSE, NanpyMemberInformationMapper.formatStringResource(R.string.bank_pay_charge_lower_limit_message, new Object[]{NumberFormat.getNumberInstance(Locale.JAPAN).format(chargeLowerLimit.longValue())}, composer));
                    composer.E();
                }
            }
        }
        // isChargeEnabled drives the bottom button and errorMessage goes to the amount input. Both
        // come only from the pair built above.
        boolean isChargeEnabled = (Boolean) validation.component1();
        String errorMessage = (String) validation.component2();
        // The vertical scroll and the weight of 1.0 are applied to the modifier of the inner
        // column built next.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(companion, scrollState);
        Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
        if (!(1.0F > 0.0)) {
            String message = LayoutHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier weightedModifier = scrollModifier.then(new LayoutWeight(1.0F, true, w0_2.a()));
        composer.e(-483455358);
        MeasurePolicy innerColumnPolicy = EnumMappingsKt.createComposable(Arrangements.top(), composer, -1323940314);
        Density innerDensity = (Density) composer.I(i0_2.g());
        LayoutDirection innerLayoutDirection = (LayoutDirection) composer.I(i0_2.l());
        W0_2 innerViewConfiguration = (W0_2) composer.I(i0_2.p());
        Function0 innerNodeFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode innerColumnContent = LayoutMaterializer.materializerOf(weightedModifier);
        if (!(composer.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(innerNodeFactory);
        } else {
            composer.z();
        }
        EnumMappingsKt.renderItem(0, innerColumnContent, ComposeUpdater.update(composer, composer, innerColumnPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer), composer, 2058660585);
        String amountLabel = IntHashCombiner.spacedString(companion, 24, composer, 6, R.string.bank_pay_charge_amount_title, composer);
        String amountPlaceholder = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_lower_limit_tip, composer);
        String fixedAmountText = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_balance_label, composer);
        // The input shows the amount read from the state on this pass and writes edits back
        // through AmountInputFilter.
        Long enteredAmount = (Long) amountState.getValue();
        // Missing limits fall back to 0. With no upper limit the input is disabled, and with no
        // lower limit 0 is passed as the lower bound.
        long upperLimit = chargeUpperLimit != null ? chargeUpperLimit.longValue() : 0L;
        long lowerLimit = 0L;
        // Input needs both a positive upper limit and a selected bank. For example, an upper limit
        // of 0 disables it even when a bank is set.
        boolean inputEnabled = upperLimit > 0L && bankPayInfo != null;
        if (chargeLowerLimit != null) {
            lowerLimit = chargeLowerLimit;
        }
        composer.e(1157296644);
        boolean amountStateChanged = composer.G(amountState);
        Object inputFilter = composer.A0();
        // The filter is rebuilt only when G reports a change in amountState or A0 returns the
        // a_2.a_3.a() marker. Otherwise the object A0 returns is handed to amountInput again.
        if (amountStateChanged || inputFilter == a_2.a_3.a()) {
            inputFilter = new AmountInputFilter(amountState);
            composer.h1(inputFilter);
        }
        composer.E();
        // amountInput also receives selectedAmount, which ChargeRoute fills from the view model's
        // current balance, and the error text from validation.
        ChargeAmountSelector.amountInput(amountLabel, amountPlaceholder, fixedAmountText, enteredAmount, inputEnabled, lowerLimit, errorMessage, selectedAmount, (Function1) inputFilter, composer, changed << 21 & 0x1c00000);
        PaddingKt.spacer(SizeModifiers.height(companion, 20), composer, 6);
        composer.e(1157296644);
        boolean addStateChanged = composer.G(amountState);
        Object addCallback = composer.A0();
        // The same reuse rule applies to the quick-add callback that amountButtons calls with an
        // increment.
        if (addStateChanged || addCallback == a_2.a_3.a()) {
            addCallback = new AmountAddCallback(amountState);
            composer.h1(addCallback);
        }
        composer.E();
        // The buttons add to the entered amount through AmountAddCallback, which rejects totals
        // longer than six digits. This matches the input filter's cap.
        ChargeAmountSelector.amountButtons((Function1) addCallback, composer, 0);
        float padding16 = 16;
        // The limit link runs limitLinkAction, which ChargeRoute supplies as LimitClickAction.
        PremiumButtonsKt.linkButton(IntHashCombiner.spacedString(companion, padding16, composer, 6, R.string.bank_pay_charge_limit_link, composer), PaddingKt.paddingSymmetric(companion, padding16, 0.0F, 2), null, limitLinkAction, composer, changed >> 18 & 0x1c00 | 0x30, 4);
        String sectionTitle = IntHashCombiner.spacedString(companion, 60, composer, 6, R.string.bank_pay_charge_bank_section_title, composer);
        TextStyle sectionTitleStyle = AppTypography.sectionTitleStyle(composer);
        TextComposables.text(sectionTitle, PaddingKt.paddingSymmetric(companion, padding16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 48, 0, 65532);
        PaddingKt.spacer(SizeModifiers.height(companion, 12), composer, 6);
        // The bank name and account number are null when no bank is selected. selectBankAction is
        // passed as the section's callback.
        ChargeAmountSection.render(bankPayInfo != null ? bankPayInfo.getFinancialInstitutionsName() : null, iconUrl, bankPayInfo != null ? bankPayInfo.getBankAccountNumber() : null, selectBankAction, composer, changed >> 3 & 0x70 | changed1 << 9 & 0x1c00, 0);
        PaddingKt.spacer(SizeModifiers.height(companion, padding16), composer, 6);
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // The bottom area is a box with a shadow of 16 and the buttonAreaBackground color, and it
        // holds only the charge button.
        Modifier bottomBarModifier = BackgroundModifiers.background(ShadowModifiers.shadow(companion, padding16, null, 26), AppColors.buttonAreaBackground());
        composer.e(733328855);
        MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(false, composer, -1323940314);
        Density boxDensity = (Density) composer.I(i0_2.g());
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.I(i0_2.l());
        W0_2 boxViewConfiguration = (W0_2) composer.I(i0_2.p());
        Function0 boxNodeFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode boxContent = LayoutMaterializer.materializerOf(bottomBarModifier);
        if (!(composer.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(boxNodeFactory);
        } else {
            composer.z();
        }
        EnumMappingsKt.renderItem(0, boxContent, ComposeUpdater.update(composer, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
        String nextButtonLabel = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_button, composer);
        composer.e(511388516);
        boolean chargeStateChanged = composer.G(amountState);
        // The charge action depends on two inputs, so it is rebuilt when either one changes. The
        // non-short-circuit OR makes both G calls run on every pass.
        boolean chargeChanged = chargeStateChanged | composer.G(chargeAction);
        Object chargeButtonAction = composer.A0();
        if (chargeChanged || chargeButtonAction == a_2.a_3.a()) {
            chargeButtonAction = new ChargeButtonAction(amountState, chargeAction);
            composer.h1(chargeButtonAction);
        }
        composer.E();
        // The button is enabled only when validation returned true. When pressed,
        // ChargeButtonAction reads the current amount and passes it to chargeAction.
        DialogButtons.bottomButton(nextButtonLabel, null, isChargeEnabled, (Function0) chargeButtonAction, composer, 0, 2);
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.e(2032404432);
        // The three dialog flags are independent, so more than one dialog can be requested on the
        // same pass. They are added in this order: required, not-allowed, not-available.
        if (showRequiredDialog) {
            String requiredTitle = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_required_title, composer);
            String requiredMessage = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_required_message, composer);
            String requiredButton = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_required_button, composer);
            Integer requiredIcon = R.drawable.ic_dialog_icon;
            composer.e(1157296644);
            // Confirm leads to unregisteredNextAction and dismiss leads to
            // unregisteredCloseAction. Unlike the other two dialogs, this one passes null in the
            // third handler slot.
            boolean nextChanged = composer.G(unregisteredNextAction);
            Object requiredConfirm = composer.A0();
            if (nextChanged || requiredConfirm == a_2.a_3.a()) {
                requiredConfirm = new RequiredDialogConfirmAction(unregisteredNextAction);
                composer.h1(requiredConfirm);
            }
            composer.E();
            Function0 requiredConfirmAction = (Function0) requiredConfirm;
            composer.e(1157296644);
            boolean closeChanged = composer.G(unregisteredCloseAction);
            Object requiredDismiss = composer.A0();
            if (closeChanged || requiredDismiss == a_2.a_3.a()) {
                requiredDismiss = new RequiredDialogDismissAction(unregisteredCloseAction);
                composer.h1(requiredDismiss);
            }
            composer.E();
            CardSectionKt.alertDialog(requiredTitle, null, requiredMessage, null, null, null, null, requiredIcon, null, requiredButton, false, null, requiredConfirmAction, (Function0) requiredDismiss, null, composer, 0, 0, 19834);
        }
        composer.E();
        composer.e(2032405156);
        if (showNotAllowedDialog) {
            String notAllowedTitle = NanpyMemberInformationMapper.stringResource(R.string.belvevia_error_title, composer);
            String notAllowedMessage = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_not_allowed_message, composer);
            String notAllowedButton = NanpyMemberInformationMapper.stringResource(R.string.policy_agree_button, composer);
            Integer notAllowedIcon = R.drawable.ic_dialog_icon;
            composer.e(1157296644);
            // All three handlers of this dialog wrap the same notAllowedCloseAction, so confirm,
            // dismiss and close have one effect. Each wrapper still has its own reuse check.
            boolean confirmChanged = composer.G(notAllowedCloseAction);
            Object notAllowedConfirm = composer.A0();
            if (confirmChanged || notAllowedConfirm == a_2.a_3.a()) {
                notAllowedConfirm = new NotAllowedDialogConfirmAction(notAllowedCloseAction);
                composer.h1(notAllowedConfirm);
            }
            composer.E();
            Function0 notAllowedConfirmAction = (Function0) notAllowedConfirm;
            composer.e(1157296644);
            boolean dismissChanged = composer.G(notAllowedCloseAction);
            Object notAllowedDismiss = composer.A0();
            if (dismissChanged || notAllowedDismiss == a_2.a_3.a()) {
                notAllowedDismiss = new NotAllowedDialogDismissAction(notAllowedCloseAction);
                composer.h1(notAllowedDismiss);
            }
            composer.E();
            Function0 notAllowedDismissAction = (Function0) notAllowedDismiss;
            composer.e(1157296644);
            boolean closeChanged = composer.G(notAllowedCloseAction);
            Object notAllowedClose = composer.A0();
            if (closeChanged || notAllowedClose == a_2.a_3.a()) {
                notAllowedClose = new NotAllowedDialogCloseAction(notAllowedCloseAction);
                composer.h1(notAllowedClose);
            }
            composer.E();
            CardSectionKt.alertDialog(notAllowedTitle, null, notAllowedMessage, null, null, null, null, notAllowedIcon, null, notAllowedButton, false, null, notAllowedConfirmAction, notAllowedDismissAction, (Function0) notAllowedClose, composer, 0, 0, 3450);
        }
        composer.E();
        if (showNotAvailableDialog) {
            String notAvailableTitle = NanpyMemberInformationMapper.stringResource(R.string.belvevia_error_title, composer);
            String notAvailableMessage = NanpyMemberInformationMapper.stringResource(R.string.bank_pay_charge_not_available_message, composer);
            String notAvailableButton = NanpyMemberInformationMapper.stringResource(R.string.mileage_charge_dialog_button, composer);
            Integer notAvailableIcon = R.drawable.ic_dialog_icon;
            composer.e(1157296644);
            // Here confirm opens help through helpLinkAction, while dismiss and close both run
            // refreshLimitAction.
            boolean helpChanged = composer.G(helpLinkAction);
            Object notAvailableConfirm = composer.A0();
            if (helpChanged || notAvailableConfirm == a_2.a_3.a()) {
                notAvailableConfirm = new NotAvailableDialogConfirmAction(helpLinkAction);
                composer.h1(notAvailableConfirm);
            }
            composer.E();
            Function0 notAvailableConfirmAction = (Function0) notAvailableConfirm;
            composer.e(1157296644);
            boolean refreshChanged = composer.G(refreshLimitAction);
            Object notAvailableDismiss = composer.A0();
            if (refreshChanged || notAvailableDismiss == a_2.a_3.a()) {
                notAvailableDismiss = new NotAvailableDialogDismissAction(refreshLimitAction);
                composer.h1(notAvailableDismiss);
            }
            composer.E();
            Function0 notAvailableDismissAction = (Function0) notAvailableDismiss;
            composer.e(1157296644);
            boolean closeChanged = composer.G(refreshLimitAction);
            Object notAvailableClose = composer.A0();
            if (closeChanged || notAvailableClose == a_2.a_3.a()) {
                notAvailableClose = new NotAvailableDialogCloseAction(refreshLimitAction);
                composer.h1(notAvailableClose);
            }
            composer.E();
            CardSectionKt.alertDialog(notAvailableTitle, null, notAvailableMessage, null, null, null, null, notAvailableIcon, null, notAvailableButton, false, null, notAvailableConfirmAction, notAvailableDismissAction, (Function0) notAvailableClose, composer, 0, 0, 3450);
        }
        // When p0 returns null, no restart lambda is registered.
        androidx.compose.runtime.C_2 scopeUpdate = composer.p0();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ChargeContentRestart extends Lambda implements Function2 {
                ChargeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    a_2 restartComposer = (a_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart passes the already resolved values, including iconUrl and any
                    // fallback callbacks, with the original defaults mask, so a defaulted slot
                    // resolves to the same fallback again. changed is ORed with 1 before going
                    // through N_2.B.
                    BankPayChargeScreen.this.ChargeContent(selectedAmount, bankPayInfo, iconUrl, chargeUpperLimit, chargeLowerLimit, showRequiredDialog, showNotAllowedDialog, showNotAvailableDialog, closeAction, limitLinkAction, selectBankAction, chargeAction, unregisteredCloseAction, unregisteredNextAction, notAllowedCloseAction, helpLinkAction, refreshLimitAction, restartComposer, N_2.B(changed | 1), N_2.B(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.E(new ChargeContentRestart());
        }
    }

    /**
     * Connects ChargeContent to BankPayChargeViewModel and the navigation controller. Every screen
     * value is read from the view model on each call, and each user action becomes one of this
     * package's action classes. The two URL handlers are the only callbacks a caller supplies.
     */
    public final void ChargeRoute(d_2 navController, BankPayChargeViewModel viewModel, Function1<? super String, kotlin.Unit> onOpenLimitUrl, Function1<? super String, kotlin.Unit> onOpenHelpUrl, a_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        b_2 composer = parentComposer.p(-933986416);
        // Example: defaults equal to 12 sets both bits. The limit and help links then get
        // IgnoreStringCallback and BlankStringCallback, which check the URL and do nothing else.
        Function1 limitUrlHandler = (defaults & 4) != 0 ? IgnoreStringCallback.INSTANCE : onOpenLimitUrl;
        Function1 helpUrlHandler = (defaults & 8) != 0 ? BlankStringCallback.INSTANCE : onOpenHelpUrl;
        int composeTrace = t_2.l;
        // Error dialogs come from the view model. Both back callbacks call J on the controller
        // only while the public loading state is false.
        ErrorDialogs.show(viewModel, new BackIfIdleAction(navController, viewModel), new BackIfNotLoadingAction(navController, viewModel), composer, 8, 0);
        // getCurrentBalance becomes ChargeContent's selectedAmount, which is passed to
        // amountInput.
        Long selectedAmount = viewModel.getCurrentBalance();
        BankPayInfo bankPayInfo = viewModel.getSelectBankInfo();
        String bankIconUrl = viewModel.getSelectBankLogoImageUrl();
        Long upperLimit = viewModel.getChargeUpperLimit();
        Long lowerLimit = viewModel.getChargeLowerLimit();
        boolean requiredDialogVisible = viewModel.isBankPayRequiredDialogShown();
        boolean notAllowedDialogVisible = viewModel.isNotAllowedChargeDialogShown();
        boolean notAvailableDialogVisible = viewModel.isBankPayNotAvailableDialogShown();
        // Actions that capture only the controller or the view model are built new on every pass.
        // Only the two that wrap caller-supplied URL handlers go through the A0 reuse check.
        CloseChargeAction closeChargeAction = new CloseChargeAction(navController);
        composer.e(1157296644);
        boolean limitHandlerChanged = composer.G(limitUrlHandler);
        Object limitClickAction = composer.A0();
        if (limitHandlerChanged || limitClickAction == a_2.a_3.a()) {
            limitClickAction = new LimitClickAction(limitUrlHandler);
            composer.h1(limitClickAction);
        }
        composer.E();
        SelectBankAction selectBankAction = new SelectBankAction(navController, viewModel);
        ChargeAmountAction chargeAmountAction = new ChargeAmountAction(viewModel);
        UnregisteredCloseAction unregisteredCloseAction = new UnregisteredCloseAction(navController, viewModel);
        UnregisteredNextAction unregisteredNextAction = new UnregisteredNextAction(viewModel);
        // ExitUnregisteredAction is passed as onNotAllowedClose, so every handler of the
        // not-allowed dialog dismisses that dialog and calls J.
        ExitUnregisteredAction exitUnregisteredAction = new ExitUnregisteredAction(navController, viewModel);
        composer.e(1157296644);
        boolean helpHandlerChanged = composer.G(helpUrlHandler);
        Object helpLinkAction = composer.A0();
        if (helpHandlerChanged || helpLinkAction == a_2.a_3.a()) {
            helpLinkAction = new ClickHelpLinkAction(helpUrlHandler);
            composer.h1(helpLinkAction);
        }
        composer.E();
        RefreshLimitAction refreshLimitAction = new RefreshLimitAction(viewModel);
        // changed is shifted by 9 and masked into changed1. The defaults passed are 0, so
        // ChargeContent uses every callback built here.
        ChargeContent(selectedAmount, bankPayInfo, bankIconUrl, upperLimit, lowerLimit, requiredDialogVisible, notAllowedDialogVisible, notAvailableDialogVisible, closeChargeAction, (Function0) limitClickAction, selectBankAction, chargeAmountAction, unregisteredCloseAction, unregisteredNextAction, exitUnregisteredAction, (Function0) helpLinkAction, refreshLimitAction, composer, 64, changed << 9 & 0x1c00000, 0);
        // The loading overlay is called after ChargeContent with the view model's loading state.
        // Its return value supplies the scope used for the restart below.
        androidx.compose.runtime.C_2 scopeUpdate = InAppMessagingStarter.loadingOverlay((Boolean) viewModel.getLoadingState().getValue(), composer, 0, 0);
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ChargeRouteRestart extends Lambda implements Function2 {
                ChargeRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    a_2 restartComposer = (a_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart reuses the resolved URL handlers with the original defaults
                    // mask, so defaulted handlers stay the same.
                    BankPayChargeScreen.this.ChargeRoute(navController, viewModel, limitUrlHandler, helpUrlHandler, restartComposer, N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.E(new ChargeRouteRestart());
        }
    }
}
