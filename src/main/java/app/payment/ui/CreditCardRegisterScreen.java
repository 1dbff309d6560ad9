/*
 * Renders the credit card registration screen as a column holding a title bar, a scrolling card
 * list and a footer with the add button, plus two optional delete-confirmation dialogs. Screen
 * reads the card list and the two dialog flags from the view model. It wraps each view-model or
 * navigation call in a small action object and hands them all to Content. Content draws only from
 * its parameters. Dialog button handlers are stored through the composer and reused unless its
 * check on their callbacks or an empty slot calls for a new one. Each function passes a restarter
 * holding its own arguments to the scope object it obtains, so the call can be replayed.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.List;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.d_2;
import appliers.NodeApplier;
import components.Buttons;
import components.Dialogs;
import components.TopBars;
import composables.ComposableBlock;
import drawing.Backgrounds;
import effects.Shadows;
import executors.InAppMessagingStarter;
import foundation.Arrangements;
import foundation.SizeModifiers;
import foundation.WeightModifier;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import intrinsics.ParameterChecks;
import kotlin.Unit;
import lazy.LazyLists;
import measure.Materializers;
import measure.MeasureRule;
import account.model.CreditCardInfo;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import nodes.UiNode;
import outlines.ComposeOutlines;
import outlines.LayoutOutlines;
import resources.StringLookup;
import screen.ScreenEvents;
import setters.NodeSetters;
import theme.AppTheme;
import units.Direction;
import units.ScreenDensity;

/**
 * Stateless singleton. Screen state lives in the view model and in the arguments passed to Screen
 * and Content.
 */
public final class CreditCardRegisterScreen {
    public static final CreditCardRegisterScreen INSTANCE = new CreditCardRegisterScreen();

    /**
     * Builds the screen from the view model's current card list and dialog flags. Both
     * navController and viewModel must be non-null, and they are checked before any composer call.
     */
    public final void Screen(final d_2 navController, final CreditCardRegisterViewModel viewModel, a_2 composer, final int changed) {
        ParameterChecks.checkNotNull(navController, "navController");
        ParameterChecks.checkNotNull(viewModel, "viewModel");
        b_2 composer2 = composer.p(300691302);
        int composerFlag = t_2.l;
        // The close and back events are both gated on getErrorToPopup, so neither calls J on the
        // navigation controller while that flag is false.
        ScreenEvents.Handle(viewModel, new CloseIfValidAction(viewModel, navController), new BackIfValidAction(viewModel, navController), composer2, 8, 0);
        List<CreditCardInfo> cards = viewModel.getCreditCardList();
        boolean showAutoDeleteDialog = viewModel.isConfirmDeleteAutoChargeAndCreditCardDialogShown();
        boolean showDeleteDialog = viewModel.isConfirmDeleteCreditCardDialogShown();
        // Content's callbacks are positional. These objects fill onDismissAutoDelete,
        // onDismissDelete, onBack, onConfirmAutoDelete, onConfirmDelete and onDeleteCard in that
        // order. As a result, the plain delete dialog's Next ends in
        // confirmDeleteCreditCard(false), and the auto-delete dialog's Next ends in
        // confirmDeleteCreditCard(true). Reordering the arguments rewires the buttons without any
        // error.
        OnEditCardAction onEditCardAction = new OnEditCardAction(viewModel);
        OnPrimaryCardAction onPrimaryCardAction = new OnPrimaryCardAction(viewModel);
        BackSettingsAction backSettingsAction = new BackSettingsAction(navController);
        ShowConfirmAction showConfirmAction = new ShowConfirmAction(viewModel);
        HideConfirmAction hideConfirmAction = new HideConfirmAction(viewModel);
        DeletePaymentSourceAction deletePaymentSourceAction = new DeletePaymentSourceAction(viewModel);
        // defaults is 0, so no no-op default replaces these callbacks. changed1 is changed shifted
        // right by 3 and masked with 112. For example, changed 0x380 gives 0x70.
        Content(cards, showAutoDeleteDialog, showDeleteDialog, onEditCardAction, onPrimaryCardAction, backSettingsAction, showConfirmAction, hideConfirmAction, deletePaymentSourceAction, new OpenCardListAction(navController), new AddCardSettingsAction(navController), composer2, 8, changed >> 3 & 112, 0);
        // The loading value is cast to Boolean, so the state must hold a Boolean or null. When
        // updateAndGetState returns null, no ScreenRestarter is registered for this call.
        C_2 updateAndGetState = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getLoadingState().getValue(), composer2, 0, 0);
        if (updateAndGetState != null) {
            updateAndGetState.E(new ScreenRestarter(changed, navController, viewModel));
        }
    }

    /**
     * Draws the whole screen from its arguments and never reads the view model, so it can be
     * driven with fixed data. changed1 bits are shifted into the add button's flags, and changed
     * bits are shifted into the title bar's flags.
     */
    public final void Content(List<CreditCardInfo> cards, boolean showAutoDeleteDialog, boolean showDeleteDialog,
            Action0<Unit> onDismissAutoDelete, Action0<Unit> onDismissDelete, Action0<Unit> onBack,
            Action0<Unit> onConfirmAutoDelete, Action0<Unit> onConfirmDelete,
            Action1<? super String, Unit> onDeleteCard, Action0<Unit> onChangeCard, Action0<Unit> onAddCard,
            a_2 composer, int changed, int changed1, int defaults) {
        b_2 composer2 = composer.p(1941354191);
        // Bits of "defaults" mark the callbacks left at their default (no-op) value.
        Action0 dismissAutoDelete;
        // Example: defaults 0x30 replaces dismissDelete and back with the shared no-op instances
        // and keeps the other seven callbacks as passed.
        if ((defaults & 8) != 0) {
            dismissAutoDelete = DefaultDismissAutoDeleteAction.INSTANCE;
        } else {
            dismissAutoDelete = onDismissAutoDelete;
        }
        Action0 dismissDelete = (defaults & 0x10) != 0 ? DefaultDismissDeleteAction.INSTANCE : onDismissDelete;
        Action0 back;
        if ((defaults & 0x20) != 0) {
            back = DefaultBackAction.INSTANCE;
        } else {
            back = onBack;
        }
        Action0 confirmAutoDelete = (defaults & 0x40) != 0 ? DefaultConfirmAutoDeleteAction.INSTANCE : onConfirmAutoDelete;
        Action0 confirmDelete = (defaults & 0x80) != 0 ? DefaultConfirmDeleteAction.INSTANCE : onConfirmDelete;
        Action1 deleteCard = (defaults & 0x100) != 0 ? DefaultDeleteCardAction.INSTANCE : onDeleteCard;
        Action0 changeCard = (defaults & 0x200) != 0 ? DefaultChangeCardAction.INSTANCE : onChangeCard;
        Action0 addCard;
        if ((defaults & 0x400) != 0) {
            addCard = DefaultAddCardAction.INSTANCE;
        } else {
            addCard = onAddCard;
        }
        int composerFlag = t_2.l;
        // Base modifier. The column gets system-bar padding through ComposedPaddingModifier, while
        // the footer modifier is built again from this empty modifier.
        UiModifier modifier = UiModifier.EMPTY;
        UiModifier screenModifier = ComposedModifiers.composed(modifier, new ComposedPaddingModifier());
        composer2.e(-483455358);
        MeasureRule columnRule = ComposeOutlines.columnPolicy(Arrangements.top(), composer2, -1323940314);
        // The three composition values are cast to ScreenDensity, Direction and W0_2 and are
        // passed with the column measure rule to NodeSetters.apply.
        ScreenDensity density = (ScreenDensity) composer2.I(i0_2.g());
        Direction direction = (Direction) composer2.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composer2.I(i0_2.p());
        Action0 columnFactory = UiNode.Companion.factory();
        ComposableBlock columnContent = Materializers.of(screenModifier);
        // The composer's v() must be a NodeApplier. Otherwise N_2.p() runs and the method ends
        // with a thrown exception before any node is created.
        if (!(composer2.v() instanceof NodeApplier)) {
            N_2.p();
            throw null;
        }
        composer2.r();
        // m() chooses between H with columnFactory and the z() path. The footer box repeats the
        // same check and branch.
        if (composer2.m()) {
            composer2.H(columnFactory);
        } else {
            composer2.z();
        }
        ComposeOutlines.composeContent(0, columnContent, NodeSetters.apply(composer2, composer2, columnRule, composer2, density, composer2, direction, composer2, viewConfiguration, composer2), composer2, 2058660585);
        // The title bar's back icon runs back. With Screen's wiring, that logs the settings-back
        // event and calls J. changed << 9 & 0xe000000 moves bits 16 to 18 of changed into bits 25
        // to 27.
        TopBars.TitleBar(null, StringLookup.get(R.string.credit_card_register_title, composer2), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0L, R.drawable.ic_mileage_charge_back, null, back, 0L, composer2, 0, changed << 9 & 0xe000000, 720893);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = LayoutOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The list modifier is built from this weight modifier and then filled to maximum width.
        WeightModifier weight = new WeightModifier(1.0F, true, w0_2.a());
        modifier.then(weight);
        UiModifier listModifier = SizeModifiers.fillMaxWidth(weight);
        // Each row's delete callback is deleteCard. In Screen's wiring that is
        // DeletePaymentSourceAction, which logs an event and launches the deletion job for the
        // given id.
        CardListContent listContent = new CardListContent(cards, deleteCard);
        boolean addEnabled = true;
        Action1 deleteCardAction = deleteCard;
        LazyLists.column(listModifier, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
        UiModifier footerModifier = Backgrounds.background(Shadows.shadow(modifier, 16, null, 26), AppTheme.footerBackground());
        composer2.e(733328855);
        MeasureRule boxRule = LayoutOutlines.boxPolicy(false, composer2, -1323940314);
        ScreenDensity footerDensity = (ScreenDensity) composer2.I(i0_2.g());
        Direction footerDirection = (Direction) composer2.I(i0_2.l());
        W0_2 footerViewConfiguration = (W0_2) composer2.I(i0_2.p());
        Action0 footerFactory = UiNode.Companion.factory();
        ComposableBlock footerContent = Materializers.of(footerModifier);
        if (!(composer2.v() instanceof NodeApplier)) {
            N_2.p();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.H(footerFactory);
        } else {
            composer2.z();
        }
        ComposeOutlines.composeContent(0, footerContent, NodeSetters.apply(composer2, composer2, boxRule, composer2, footerDensity, composer2, footerDirection, composer2, footerViewConfiguration, composer2), composer2, 2058660585);
        // Adding is disabled once five cards are registered.
        Buttons.MainButton(StringLookup.get(R.string.credit_card_add, composer2), null, cards != null && cards.size() >= 5 ? false : addEnabled, addCard, composer2, changed1 << 9 & 0x1c00, 2);
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        // This call and the E after the if block run on every call, whether or not the dialog is
        // shown.
        composer2.e(563127684);
        if (showAutoDeleteDialog) {
            // Each dialog handler follows the same pattern. A new action replaces the value from
            // A0 and is written back with h1 when the G check on its callbacks is true or the
            // value equals the a_3 sentinel. Otherwise the stored action object is reused as is.
            composer2.e(1157296644);
            boolean changedCancel = composer2.G(dismissAutoDelete);
            Object cancelAction = composer2.A0();
            if (changedCancel || cancelAction == a_2.a_3.a()) {
                cancelAction = new AutoDeleteCancelAction(dismissAutoDelete);
                composer2.h1(cancelAction);
            }
            composer2.E();
            Action0 onCancel = (Action0) cancelAction;
            composer2.e(511388516);
            // Both callbacks are checked because AutoDeleteNextAction captures both; checking only
            // one could keep a stale confirm callback.
            boolean changedNext = composer2.G(dismissAutoDelete) | composer2.G(confirmAutoDelete);
            Object nextAction = composer2.A0();
            if (changedNext || nextAction == a_2.a_3.a()) {
                nextAction = new AutoDeleteNextAction(dismissAutoDelete, confirmAutoDelete);
                composer2.h1(nextAction);
            }
            composer2.E();
            Action0 onNext = (Action0) nextAction;
            composer2.e(511388516);
            // AutoDeleteChangeAction captures changeCard. With Screen's wiring, this button
            // dismisses the dialog and then calls E with the credit-card-list action id.
            boolean changedChange = composer2.G(dismissAutoDelete) | composer2.G(changeCard);
            Object changeAction = composer2.A0();
            if (changedChange || changeAction == a_2.a_3.a()) {
                changeAction = new AutoDeleteChangeAction(dismissAutoDelete, changeCard);
                composer2.h1(changeAction);
            }
            composer2.E();
            // DeleteCardDialog takes the cancel, next and change handlers in that order.
            CreditCardComposables.DeleteCardDialog(onCancel, onNext, (Action0) changeAction, composer2, 0);
        }
        composer2.E();
        composer2.e(1306416569);
        // The plain delete dialog has no change button, so only cancel and next handlers are
        // built. Its three texts come from string resources.
        if (showDeleteDialog) {
            String title = StringLookup.get(R.string.credit_card_delete_title, composer2);
            String bodyText = StringLookup.get(R.string.credit_card_delete_confirm, composer2);
            String buttonText = StringLookup.get(R.string.credit_card_delete_cancel, composer2);
            composer2.e(1157296644);
            boolean changedCancel = composer2.G(dismissDelete);
            Object cancelAction = composer2.A0();
            if (changedCancel || cancelAction == a_2.a_3.a()) {
                cancelAction = new DeleteCancelAction(dismissDelete);
                composer2.h1(cancelAction);
            }
            composer2.E();
            Action0 onCancel = (Action0) cancelAction;
            composer2.e(511388516);
            boolean changedNext = composer2.G(dismissDelete) | composer2.G(confirmDelete);
            Object nextAction = composer2.A0();
            if (changedNext || nextAction == a_2.a_3.a()) {
                nextAction = new DeleteNextAction(dismissDelete, confirmDelete);
                composer2.h1(nextAction);
            }
            composer2.E();
            // onCancel and the stored next action are passed in that order. buttonText comes from
            // credit_card_delete_cancel and bodyText from credit_card_delete_confirm.
            Dialogs.TwoButtonDialog(title, null, null, null, null, null, null, null, buttonText, bodyText, false, onCancel, (Action0) nextAction, null, null, composer2, 0,
                    0, 25854);
        }
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        // The restarter gets the resolved callbacks, including any shared no-op defaults, together
        // with the same defaults bits. A replay therefore resolves them again to the same
        // instances.
        C_2 scope = composer2.p0();
        if (scope != null) {
            scope.E(new ContentRestarter(cards, showAutoDeleteDialog, showDeleteDialog, dismissAutoDelete, dismissDelete, back, confirmAutoDelete, confirmDelete, deleteCardAction, changeCard, addCard, changed, changed1, defaults));
        }
    }

    /**
     * Replays Screen with the captured controller, view model and changed value, so the view
     * model's state is read again on each replay.
     */
    final class ScreenRestarter extends LambdaBase implements Action2 {
        final int $$changed;
        final d_2 $navController;
        final CreditCardRegisterViewModel $viewModel;

        ScreenRestarter(int changed, d_2 navController, CreditCardRegisterViewModel viewModel) {
            super(2);
            this.$$changed = changed;
            this.$navController = navController;
            this.$viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            a_2 composer = (a_2) o1;
            ((Number) o2).intValue();
            // Bit 0 is set before N_2.B on every replay; for example, changed 8 becomes 9 before
            // the call.
            int updatedChanged = N_2.B(this.$$changed | 1);
            CreditCardRegisterScreen.this.Screen(this.$navController, this.$viewModel, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }

    /**
     * Replays Content with the values it last received. Fields are filled and read back by
     * position, so their names do not match their contents. $onAdd holds dismissAutoDelete,
     * $onRemove dismissDelete, $onEdit back, $onBack confirmAutoDelete, $onRetry confirmDelete,
     * $onClear deleteCard, $onConfirmPositive changeCard and $onConfirmNegative addCard.
     */
    final class ContentRestarter extends LambdaBase implements Action2 {
        final Action0<Unit> $onAdd;
        final Action0<Unit> $onBack;
        final Action1<? super String, Unit> $onClear;
        final Action0<Unit> $onConfirmNegative;
        final Action0<Unit> $onConfirmPositive;
        final Action0<Unit> $onDismiss;
        final Action0<Unit> $onEdit;
        final Action0<Unit> $onRemove;
        final Action0<Unit> $onRetry;
        final boolean $openAutoDelete;
        final boolean $openDelete;
        final List<CreditCardInfo> $providers;
        final int $$changed;
        final int $$changed1;
        final int $$default;

        ContentRestarter(List<CreditCardInfo> providers, boolean openAutoDelete, boolean openDelete, Action0<Unit> onAdd, Action0<Unit> onRemove, Action0<Unit> onEdit, Action0<Unit> onBack, Action0<Unit> onRetry, Action1<? super String, Unit> onClear, Action0<Unit> onConfirmPositive, Action0<Unit> onConfirmNegative, int changed, int changed1, int defaults) {
            super(2);
            this.$providers = providers;
            this.$openAutoDelete = openAutoDelete;
            this.$openDelete = openDelete;
            this.$onAdd = onAdd;
            this.$onRemove = onRemove;
            this.$onEdit = onEdit;
            this.$onBack = onBack;
            this.$onRetry = onRetry;
            this.$onClear = onClear;
            this.$onConfirmPositive = onConfirmPositive;
            this.$onConfirmNegative = onConfirmNegative;
            this.$onDismiss = null;
            this.$$changed = changed;
            this.$$changed1 = changed1;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object o4, Object o5) {
            a_2 composer = (a_2) o4;
            ((Number) o5).intValue();
            // Only $$changed has bit 0 forced on. $$changed1 goes through N_2.B without that bit,
            // and $$default is passed as stored.
            CreditCardRegisterScreen.this.Content(this.$providers, this.$openAutoDelete, this.$openDelete, this.$onAdd, this.$onRemove, this.$onEdit, this.$onBack, this.$onRetry, this.$onClear, this.$onConfirmPositive, this.$onConfirmNegative, composer, N_2.B(this.$$changed | 1), N_2.B(this.$$changed1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
