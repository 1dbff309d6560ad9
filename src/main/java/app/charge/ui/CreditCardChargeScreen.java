/*
 * Renders the credit card charge screen with Jetpack Compose. ChargeScreen reads the selected
 * card, charge limits, balance, dialog flags and eKYC result from CreditCardChargeViewModel,
 * builds the navigation and analytics callbacks of this package, and passes them all to
 * ChargeContent. ChargeContent keeps two remembered states, the entered amount and the
 * rejected-identification dialog flag, and shares them with ChargeAmountSanitizer,
 * ChargeAmountIncrementer, ChargeAmountConfirmAction, EkycStatusAction and the two hide actions,
 * which change them from event callbacks. From these states and the limits it lays out an app bar,
 * optional dialogs, a scrollable body and a bottom charge button, and it validates the amount to
 * enable the button. Each function registers a restarter that calls it again with the same
 * arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import android.icu.text.NumberFormat;

import java.util.Locale;

import account.model.CreditCardInfo;
import executors.InAppMessagingStarter;
import components.CommonAppBarKt;
import components.LinkTextKt;
import components.NoticeDialogKt;
import components.PrimaryButtonKt;
import ekyc.EKycStatusCardKt;
import errors.ErrorDialogHandler;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;
import theme.AppColors;
import typography.TextStyles;
import widgets.ChargeAmountKt;
import widgets.ChargeDialogsKt;
import widgets.SelectedCardKt;

public final class CreditCardChargeScreen {
    /**
     * Single stateless instance; the restarters call back into it through
     * CreditCardChargeScreen.this.
     */
    public static final CreditCardChargeScreen INSTANCE = new CreditCardChargeScreen();

    /**
     * Draws the screen from plain values and callbacks. changed and changed1 hold three bits per
     * parameter above a low bit: changed covers parameters 0 to 9 and changed1 covers 10 onward.
     * defaults has bit n set when parameter n was omitted. The shifts below move a parameter's
     * bits into the slot where it is passed to a child call.
     */
    public final void ChargeContent(CreditCardInfo selectedCard, Long chargeUpperLimit, Long chargeLowerLimit, Long currentBalance,
            boolean showCardRegisterDialog, boolean showNotAllowChargeDialog, AccountEKycStatus eKycStatus,
            Ba.a_2<kotlin.n_2> onClose, Ba.a_2<kotlin.n_2> onLimitClick, Ba.a_2<kotlin.n_2> onSelectCard,
            Ba.a_2<kotlin.n_2> onEKycUnconfirmed, Ba.a_2<kotlin.n_2> onRegisterCard,
            Ba.l_2<? super Long, kotlin.n_2> onCharge, Ba.a_2<kotlin.n_2> onShowNotice, Ba.a_2<kotlin.n_2> onOpenCardList,
            Ba.a_2<kotlin.n_2> onNavigateUp, androidx.compose.runtime.a_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(2075701487);
        // Omitted callbacks fall back to no-op actions
        Ba.a_2 closeAction;
        // 0x80 is bit 7, onClose, and each later callback takes the next bit, up to 0x8000 for
        // onNavigateUp. A set bit swaps in that callback's shared no-op INSTANCE.
        if ((defaults & 0x80) != 0) {
            closeAction = DefaultSkipAction.INSTANCE;
        } else {
            closeAction = onClose;
        }
        Ba.a_2 limitClickAction;
        if ((defaults & 0x100) != 0) {
            limitClickAction = DefaultDismissAction.INSTANCE;
        } else {
            limitClickAction = onLimitClick;
        }
        Ba.a_2 selectCardAction;
        if ((defaults & 0x200) != 0) {
            selectCardAction = DefaultConfirmAction.INSTANCE;
        } else {
            selectCardAction = onSelectCard;
        }
        Ba.a_2 eKycUnconfirmedAction = (defaults & 0x400) != 0 ? DefaultCancelAction.INSTANCE : onEKycUnconfirmed;
        Ba.a_2 registerCardAction;
        if ((defaults & 0x800) != 0) {
            registerCardAction = DefaultRetryAction.INSTANCE;
        } else {
            registerCardAction = onRegisterCard;
        }
        Ba.l_2 chargeAction = (defaults & 0x1000) != 0 ? DefaultAmountCallback.INSTANCE : onCharge;
        Ba.a_2 showNoticeAction;
        if ((defaults & 0x2000) != 0) {
            showNoticeAction = DefaultNextAction.INSTANCE;
        } else {
            showNoticeAction = onShowNotice;
        }
        Ba.a_2 openCardListAction;
        if ((defaults & 0x4000) != 0) {
            openCardListAction = DefaultBackAction.INSTANCE;
        } else {
            openCardListAction = onOpenCardList;
        }
        Ba.a_2 navigateUpAction;
        if ((0x8000 & defaults) != 0) {
            navigateUpAction = DefaultSubmitAction.INSTANCE;
        } else {
            navigateUpAction = onNavigateUp;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        restartComposer.e(-492369756);
        // On the first pass the slot holds the empty marker a_3.a(), so a new state starting at
        // false is created and stored with h1. Later passes get the same object back, which keeps
        // the dialog flag across recompositions.
        Object rejectedDialogValue = restartComposer.A0();
        if (rejectedDialogValue == androidx.compose.runtime.a_2.a_3.a()) {
            rejectedDialogValue = androidx.compose.runtime.N_2.r(Boolean.FALSE);
            restartComposer.h1(rejectedDialogValue);
        }
        restartComposer.E();
        W.I_2<Boolean> rejectedDialogState = (W.I_2<Boolean>) rejectedDialogValue;
        restartComposer.e(-492369756);
        Object amountValue = restartComposer.A0();
        if (amountValue == androidx.compose.runtime.a_2.a_3.a()) {
            // null means no amount has been entered yet. It keeps the charge button disabled and
            // makes ChargeAmountConfirmAction log instead of charging.
            amountValue = androidx.compose.runtime.N_2.r(null);
            restartComposer.h1(amountValue);
        }
        restartComposer.E();
        W.I_2<Long> amountState = (W.I_2<Long>) amountValue;
        H.a1_2 scrollState = H.Z0_2.b(restartComposer);
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        // ChargeScreenComposedFactory supplies the root column's modifier, which pads the whole
        // screen.
        i0.f_2 rootModifier = i0.e_2.b(modifierCompanion, new ChargeScreenComposedFactory());
        restartComposer.e(-483455358);
        A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
        W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 constructor = C0.g_2.a_2.a();
        d0.a_2 materializer = A0.r_2.b(rootModifier);
        // When the check fails, N_2.p() runs and then throw null raises a NullPointerException.
        // The same guard comes before each column and box below.
        if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.H(constructor);
        } else {
            restartComposer.z();
        }
        B.k_2.n(0, materializer, F.g_2.k(restartComposer, restartComposer, columnMeasurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585);
        String appBarIconDescription = k4.a_2.B(R.string.common_close_label, restartComposer);
        String appBarTitle = k4.a_2.B(R.string.credit_card_charge_title, restartComposer);
        Integer navigationIcon = R.drawable.ic_close;
        // onClose is parameter 7, so its bits sit at 0x1C00000 in changed. Shifting by 3 moves
        // them to 0x380000, the slot of the seventh argument of CommonAppBar, which is where
        // closeAction is passed.
        int appBarFlags = changed >> 3 & 0x380000;
        CommonAppBarKt.CommonAppBar(null, appBarTitle, 0L, 0L, navigationIcon, appBarIconDescription, closeAction, 0L, null, null, null, 0L, null, null, null, 0L, restartComposer, appBarFlags, 0, 65421);
        restartComposer.e(1529940014);
        // The card-register dialog is drawn only while the view model's flag is true. Its three
        // callbacks are registerCardAction, the fixed DefaultLinkAction and navigateUpAction.
        if (showCardRegisterDialog) {
            // changed1 >> 3 & 0xe moves onRegisterCard's bits into the first slot, 0x30 is a fixed
            // value for the second slot, and changed1 >> 9 & 0x380 moves onNavigateUp's bits into
            // the third slot.
            ChargeDialogsKt.CardRegisterDialog(registerCardAction, DefaultLinkAction.INSTANCE, navigateUpAction, restartComposer, changed1 >> 3 & 0xe | 0x30 | changed1 >> 9 & 0x380);
        }
        restartComposer.E();
        restartComposer.e(1529940358);
        if (showNotAllowChargeDialog) {
            // closeAction is passed twice, as the fourth and seventh arguments. appBarFlags and
            // changed >> 12 & 0x1c00 carry onClose's bits into both of those slots.
            NoticeDialogKt.NoticeDialog(k4.a_2.B(R.string.belvevia_error_title, restartComposer), k4.a_2.B(R.string.credit_card_charge_not_allowed_message, restartComposer), k4.a_2.B(R.string.belvevia_error_ok, restartComposer), closeAction, null, null, closeAction,
                    restartComposer, appBarFlags | changed >> 12 & 0x1c00, 48);
        }
        restartComposer.E();
        // Whether the charge button is enabled, and the error message to show
        kotlin.h_2<Boolean, String> validation;
        // Take limits of 1000 to 100000. An amount of 200000 disables the button and shows the
        // upper-limit message. An amount of 500 disables it and shows the lower-limit message with
        // 1,000. An amount of 5000 enables it with no message. A null amount or a null limit
        // disables it with no message. The upper bound is checked first, and both bounds are
        // inclusive.
        if (amountState.getValue() == null) {
            restartComposer.e(1529941004);
            restartComposer.E();
            validation = new kotlin.h_2<>(Boolean.FALSE, null);
        } else if (chargeUpperLimit == null) {
            restartComposer.e(1529941066);
            restartComposer.E();
            validation = new kotlin.h_2<>(Boolean.FALSE, null);
        } else if (chargeLowerLimit == null) {
            restartComposer.e(1529941128);
            restartComposer.E();
            validation = new kotlin.h_2<>(Boolean.FALSE, null);
        } else {
            Long amount = amountState.getValue();
            if ((amount != null ? amount.longValue() : 0L) > chargeUpperLimit) {
                restartComposer.e(1529941227);
                String upperLimitMessage = k4.a_2.B(R.string.mileage_charge_error_amount, restartComposer);
                validation = new kotlin.h_2<>(Boolean.FALSE, upperLimitMessage);
                restartComposer.E();
            } else {
                Long currentAmount = amountState.getValue();
                if ((currentAmount != null ? currentAmount.longValue() : 0L) >= chargeLowerLimit) {
                    restartComposer.e(1529941666);
                    restartComposer.E();
                    validation = new kotlin.h_2<>(Boolean.TRUE, null);
                } else {
                    restartComposer.e(1529941394);
                    Object[] formatArgs = new Object[1];
                    // Locale.JAPAN groups thousands with commas, so a limit of 1000 appears as
                    // 1,000.
                    formatArgs[0] = NumberFormat.getNumberInstance(Locale.JAPAN).format(chargeLowerLimit.longValue());
                    String lowerLimitMessage = k4.a_2.C(R.string.credit_card_charge_lower_limit_message, formatArgs, restartComposer);
                    validation = new kotlin.h_2<>(Boolean.FALSE, lowerLimitMessage);
                    restartComposer.E();
                }
            }
        }
        boolean chargeEnabled = validation.a();
        String errorMessage = validation.b();
        i0.f_2 scrollModifier = H.Z0_2.c(modifierCompanion, scrollState);
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(B.l_2.n("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // Gives the scrollable body a weight of 1.0 inside the root column, so the button area
        // below it keeps its own place.
        i0.f_2 weightedModifier = scrollModifier.Z(new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
        restartComposer.e(-483455358);
        A0.C_2 columnMeasurePolicy2 = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
        W0.c_2 density2 = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 constructor2 = C0.g_2.a_2.a();
        d0.a_2 materializer2 = A0.r_2.b(weightedModifier);
        if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.H(constructor2);
        } else {
            restartComposer.z();
        }
        B.k_2.n(0, materializer2, F.g_2.k(restartComposer, restartComposer, columnMeasurePolicy2, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer), restartComposer, 2058660585);
        float horizontalPadding = 16;
        String chargeDescription = C0.B_2.u(modifierCompanion, horizontalPadding, restartComposer, 6, R.string.credit_card_charge_amount_title, restartComposer);
        String balanceLabel = k4.a_2.B(R.string.credit_card_charge_lower_limit_tip, restartComposer);
        String feeLabel = k4.a_2.B(R.string.credit_card_charge_after_charging, restartComposer);
        Long amount = amountState.getValue();
        // The amount input is enabled only when the upper limit is above 0 and a card is selected.
        // A null upper limit counts as 0, which disables the input.
        boolean inputEnabled = (chargeUpperLimit != null ? chargeUpperLimit.longValue() : 0L) > 0L && selectedCard != null;
        // A null lower limit reaches the input as 0.
        long lowerLimit = chargeLowerLimit != null ? chargeLowerLimit.longValue() : 0L;
        restartComposer.e(1157296644);
        // The sanitizer is rebuilt only when the check on amountState reports a change or the slot
        // is empty. Otherwise the same callback object is reused.
        boolean sanitizerChanged = restartComposer.G(amountState);
        Object sanitizer = restartComposer.A0();
        if (sanitizerChanged || sanitizer == androidx.compose.runtime.a_2.a_3.a()) {
            sanitizer = new ChargeAmountSanitizer(amountState);
            restartComposer.h1(sanitizer);
        }
        restartComposer.E();
        // changed << 12 & 0x1c00000 carries the bits of currentBalance, parameter 3, into the
        // eighth slot, where currentBalance is passed.
        ChargeAmountKt.ChargeAmountInput(chargeDescription, balanceLabel, feeLabel, amount, inputEnabled, lowerLimit, errorMessage, currentBalance, (Ba.l_2) sanitizer, restartComposer, changed << 12 & 0x1c00000);
        float sectionSpacing = 20;
        K.j_2.c(K.z0_2.j(modifierCompanion, sectionSpacing), restartComposer, 6);
        restartComposer.e(1157296644);
        boolean incrementerChanged = restartComposer.G(amountState);
        Object incrementer = restartComposer.A0();
        if (incrementerChanged || incrementer == androidx.compose.runtime.a_2.a_3.a()) {
            incrementer = new ChargeAmountIncrementer(amountState);
            restartComposer.h1(incrementer);
        }
        restartComposer.E();
        // Preset taps add to the amount through ChargeAmountIncrementer, which ignores any sum
        // longer than six digits.
        ChargeAmountKt.ChargeAmountPresets((Ba.l_2) incrementer, restartComposer, 0);
        K.j_2.c(K.z0_2.j(modifierCompanion, horizontalPadding), restartComposer, 6);
        // changed >> 15 & 0x1c00 carries the bits of onLimitClick, parameter 8, into the fourth
        // slot, where limitClickAction is passed.
        LinkTextKt.LinkText(k4.a_2.B(R.string.credit_card_charge_limit_link, restartComposer), K.j_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), null, limitClickAction, restartComposer, changed >> 15 & 0x1c00 | 0x30, 4);
        String noticeText = C0.B_2.u(modifierCompanion, 60, restartComposer, 6, R.string.credit_card_charge_notice, restartComposer);
        I0.z_2 noticeTextStyle = TextStyles.defaultTextStyle(restartComposer);
        M2_2.b(noticeText, K.j_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeTextStyle, restartComposer,
                48, 0, 65532);
        K.j_2.c(K.z0_2.j(modifierCompanion, 12), restartComposer, 6);
        String cardDigits;
        // Without a card, or when the card has no last-four value, the panel receives an empty
        // string.
        if (selectedCard == null || (cardDigits = selectedCard.getDigit4byte()) == null) {
            cardDigits = "";
        }
        CreditCardBrand brand;
        // A missing card or a missing brand falls back to CreditCardBrand.NoBrand, so the panel
        // gets a non-null brand in every case.
        if (selectedCard == null || (brand = selectedCard.getBrand()) == null) {
            brand = CreditCardBrand.NoBrand;
        }
        // changed >> 21 & 0x380 carries the bits of onSelectCard, parameter 9.
        SelectedCardKt.SelectedCardPanel(changed >> 21 & 0x380, restartComposer, cardDigits, brand, selectCardAction);
        K.j_2.c(K.z0_2.j(modifierCompanion, sectionSpacing), restartComposer, 6);
        restartComposer.e(1966229685);
        // The eKYC box and its card are emitted only for a non-null status. With a null status
        // this section adds nothing.
        if (eKycStatus != null) {
            i0.f_2 statusModifier = K.j_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            A0.C_2 boxMeasurePolicy = B.l_2.k(restartComposer, 733328855, false, restartComposer, -1323940314);
            W0.c_2 density3 = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor3 = C0.g_2.a_2.a();
            d0.a_2 materializer3 = A0.r_2.b(statusModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(constructor3);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, materializer3, F.g_2.k(restartComposer, restartComposer, boxMeasurePolicy, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer), restartComposer, 2058660585);
            // changed >> 18 & 0xe carries the bits of eKycStatus, parameter 6, into the first
            // slot.
            int statusFlags = changed >> 18 & 0xe;
            restartComposer.e(1618982084);
            // The single | runs all three checks on every pass. The action is rebuilt when the
            // status, the unconfirmed callback or the dialog state changes.
            boolean statusChanged = restartComposer.G(eKycStatus) | restartComposer.G(eKycUnconfirmedAction) | restartComposer.G(rejectedDialogState);
            Object statusAction = restartComposer.A0();
            if (statusChanged || statusAction == androidx.compose.runtime.a_2.a_3.a()) {
                statusAction = new EkycStatusAction(eKycStatus, eKycUnconfirmedAction, rejectedDialogState);
                restartComposer.h1(statusAction);
            }
            restartComposer.E();
            EKycStatusCardKt.EKycStatusCard(eKycStatus, (Ba.a_2) statusAction, restartComposer, statusFlags, 0);
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
        }
        restartComposer.E();
        K.j_2.c(K.z0_2.j(modifierCompanion, horizontalPadding), restartComposer, 6);
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // The button area comes after the weighted body and is filled with AppColors.getSurface().
        i0.f_2 buttonAreaModifier = H.g_2.d(k0.h_2.a(modifierCompanion, horizontalPadding, null, 26), AppColors.getSurface());
        restartComposer.e(733328855);
        A0.C_2 boxMeasurePolicy2 = B.l_2.l(false, restartComposer, -1323940314);
        W0.c_2 density4 = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection4 = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration4 = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 constructor4 = C0.g_2.a_2.a();
        d0.a_2 materializer4 = A0.r_2.b(buttonAreaModifier);
        if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.H(constructor4);
        } else {
            restartComposer.z();
        }
        B.k_2.n(0, materializer4, F.g_2.k(restartComposer, restartComposer, boxMeasurePolicy2, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer), restartComposer, 2058660585);
        String chargeButtonText = k4.a_2.B(R.string.credit_card_charge_button, restartComposer);
        restartComposer.e(511388516);
        // The confirm action is rebuilt when amountState or chargeAction changes. It reads the
        // amount when clicked, not during composition.
        boolean confirmChanged = restartComposer.G(amountState) | restartComposer.G(chargeAction);
        Object confirmAction = restartComposer.A0();
        if (confirmChanged || confirmAction == androidx.compose.runtime.a_2.a_3.a()) {
            confirmAction = new ChargeAmountConfirmAction(amountState, chargeAction);
            restartComposer.h1(confirmAction);
        }
        restartComposer.E();
        // The third argument is chargeEnabled from the validation above.
        PrimaryButtonKt.PrimaryButton(chargeButtonText, null, chargeEnabled, (Ba.a_2) confirmAction, restartComposer, 0, 2);
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // The rejected dialog is drawn after the column while the flag is true. EkycStatusAction
        // sets the flag for a Disapproved status, and both hide actions set it back to false.
        if (rejectedDialogState.getValue()) {
            restartComposer.e(1157296644);
            boolean dismissChanged = restartComposer.G(rejectedDialogState);
            Object dismissAction = restartComposer.A0();
            if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                dismissAction = new HideBrandSheetAction(rejectedDialogState);
                restartComposer.h1(dismissAction);
            }
            restartComposer.E();
            restartComposer.e(1157296644);
            boolean hideChanged = restartComposer.G(rejectedDialogState);
            Object hideAction = restartComposer.A0();
            if (hideChanged || hideAction == androidx.compose.runtime.a_2.a_3.a()) {
                hideAction = new HideKycDialogAction(rejectedDialogState);
                restartComposer.h1(hideAction);
            }
            restartComposer.E();
            // changed1 >> 12 & 0xe carries onOpenCardList's bits into the first slot, and changed1
            // >> 6 & 0x70 carries onShowNotice's bits into the second slot.
            ChargeDialogsKt.IdentificationRejectedDialog(openCardListAction, showNoticeAction, (Ba.a_2) dismissAction, (Ba.a_2) hideAction, restartComposer, changed1 >> 12 & 0xe | changed1 >> 6 & 0x70);
        }
        // When a scope is returned, a restarter is registered with it. The restarter calls
        // ChargeContent again with the captured values and the already resolved callbacks.
        androidx.compose.runtime.C_2 scopeUpdateScope = restartComposer.p0();
        if (scopeUpdateScope != null) {
            final class ChargeContentRestarter extends Ca.o_2 implements Ba.p_2 {
                ChargeContentRestarter() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartedComposer = (androidx.compose.runtime.a_2) composerArg;
                    // The resolved callbacks go back with the same defaults mask, so any set bit
                    // picks the same no-op INSTANCE the callback already is.
                    CreditCardChargeScreen.this.ChargeContent(selectedCard, chargeUpperLimit, chargeLowerLimit, currentBalance, showCardRegisterDialog, showNotAllowChargeDialog, eKycStatus,
                            closeAction, limitClickAction, selectCardAction, eKycUnconfirmedAction, registerCardAction, chargeAction, showNoticeAction, openCardListAction, navigateUpAction,
                            restartedComposer, androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scopeUpdateScope.E(new ChargeContentRestarter());
        }
    }

    /**
     * Binds the screen to CreditCardChargeViewModel and the nav controller. Bit 4 of defaults
     * marks onLimitLinkClick as omitted and bit 8 marks onNoticeLinkClick; each omitted callback
     * is replaced by a no-op.
     */
    public final void ChargeScreen(androidx.navigation.d_2 navController, CreditCardChargeViewModel viewModel, Ba.l_2<? super String, kotlin.n_2> onLimitLinkClick,
            Ba.l_2<? super String, kotlin.n_2> onNoticeLinkClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 restartComposerStartRestartGroup = composer.p(-1936362119);
        Ba.l_2 limitLinkAction;
        if ((defaults & 4) != 0) {
            limitLinkAction = IgnoreTextAction.INSTANCE;
        } else {
            limitLinkAction = onLimitLinkClick;
        }
        Ba.l_2 noticeLinkAction;
        if ((defaults & 8) != 0) {
            noticeLinkAction = IgnoreTextAction2.INSTANCE;
        } else {
            noticeLinkAction = onNoticeLinkClick;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Both actions given to showErrorDialog call J on the nav controller only when the view
        // model's loading flag is false.
        ErrorDialogHandler.showErrorDialog(viewModel, new ExitWhenIdleAction(viewModel, navController), new NavigateBackWhenIdle(viewModel, navController), restartComposerStartRestartGroup, 8, 0);
        // These values are read on each pass, so view model changes reach the screen only when
        // this function runs again.
        CreditCardInfo selectedCard = viewModel.getSelectCreditCard();
        Long chargeUpperLimit = viewModel.getChargeUpperLimit();
        Long chargeLowerLimit = viewModel.getChargeLowerLimit();
        Long currentBalance = viewModel.getCurrentBalance();
        boolean isCreditCardRegisterDialogShown = viewModel.isCreditCardRegisterDialogShown();
        boolean isNotAllowChargeDialogShown = viewModel.isNotAllowChargeDialogShown();
        AccountEKycStatus eKycResult = viewModel.getEKycResult();
        // Most callbacks are new objects on each pass. Only the limit and notice link actions are
        // remembered, keyed on the link callbacks they wrap.
        CreditCardCloseChargeAction closeChargeAction = new CreditCardCloseChargeAction(navController);
        restartComposerStartRestartGroup.e(1157296644);
        boolean limitChanged = restartComposerStartRestartGroup.G(limitLinkAction);
        Object limitClickAction = restartComposerStartRestartGroup.A0();
        if (limitChanged || limitClickAction == androidx.compose.runtime.a_2.a_3.a()) {
            limitClickAction = new LimitLinkClickAction(limitLinkAction);
            restartComposerStartRestartGroup.h1(limitClickAction);
        }
        restartComposerStartRestartGroup.E();
        SelectCardAction selectCardAction = new SelectCardAction(viewModel, navController);
        NavigateToRegisterCardAction registerCardAction = new NavigateToRegisterCardAction(navController);
        NavigateToIdentificationAction identificationAction = new NavigateToIdentificationAction(navController);
        // ChargeSubmitAction becomes onCharge, which ChargeAmountConfirmAction calls with the
        // entered amount.
        ChargeSubmitAction chargeSubmitAction = new ChargeSubmitAction(viewModel);
        restartComposerStartRestartGroup.e(1157296644);
        boolean noticeChanged = restartComposerStartRestartGroup.G(noticeLinkAction);
        Object noticeClickAction = restartComposerStartRestartGroup.A0();
        if (noticeChanged || noticeClickAction == androidx.compose.runtime.a_2.a_3.a()) {
            noticeClickAction = new ShowNoticeLinkAction(noticeLinkAction);
            restartComposerStartRestartGroup.h1(noticeClickAction);
        }
        restartComposerStartRestartGroup.E();
        NavigateToCardListAction cardListAction = new NavigateToCardListAction(navController);
        NavigateToCardAddAction navigateUpAction = new NavigateToCardAddAction(navController);
        // A defaults value of 0 supplies every callback, so none of ChargeContent's fallbacks
        // apply. identificationAction fills onEKycUnconfirmed, cardListAction fills
        // onOpenCardList, and NavigateToCardAddAction fills onNavigateUp.
        ChargeContent(selectedCard, chargeUpperLimit, chargeLowerLimit, currentBalance, isCreditCardRegisterDialogShown, isNotAllowChargeDialogShown, eKycResult,
                closeChargeAction, (Ba.a_2) limitClickAction, selectCardAction, identificationAction, registerCardAction, chargeSubmitAction, (Ba.a_2) noticeClickAction,
                cardListAction, navigateUpAction, restartComposerStartRestartGroup, 8, changed << 6 & 0x380000, 0);
        // The restart scope comes from updateAndGetState, which also receives the view model's
        // current loading flag.
        androidx.compose.runtime.C_2 scopeUpdateScope = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getPublicLoadingState().getValue(), restartComposerStartRestartGroup, 0, 0);
        if (scopeUpdateScope != null) {
            final class ChargeScreenRestarter extends Ca.o_2 implements Ba.p_2 {
                ChargeScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartedComposer = (androidx.compose.runtime.a_2) composerArg;
                    // The resolved link callbacks go back with the same defaults, so a set bit
                    // picks the same no-op instance again.
                    CreditCardChargeScreen.this.ChargeScreen(navController, viewModel, limitLinkAction, noticeLinkAction, restartedComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scopeUpdateScope.E(new ChargeScreenRestarter());
        }
    }
}
