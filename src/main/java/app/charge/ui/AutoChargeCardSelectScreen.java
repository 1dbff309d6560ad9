/*
 * Builds the Compose screen for picking the credit card used for automatic charging: a column with
 * a close header, a lazy list of cards, and a shadowed bottom bar with a next button.
 * CardSelectScreen reads the selected card, the card list and the loading flag from
 * AutoChargeCardSelectViewModel, shows its error dialog, and routes each UI callback back to the
 * view model through small action objects. CardSelectContent emits its layout nodes by hand, so
 * every start call on the composer needs a matching end call, in reverse order. Both methods
 * register a restart lambda so Compose can run them again with the same arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.Collection;
import java.util.List;

import activity.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;
import background.BackgroundKt;
import components.Buttons;
import components.Headers;
import composable.ComposableLambda;
import app.ui.dialogs.ErrorDialogs;
import draw.Shadows;
import executors.InAppMessagingStarter;
import foundation.Arrangements;
import foundation.LayoutWeightImpl;
import foundation.Sizes;
import Ca.Intrinsics;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.LazyDslKt;
import modifiers.ModifierExtensions;
import node.ComposeUiNode;
import outline.BoxOutline;
import outline.LayoutOutline;
import res.StringResources;
import runtime.Applier;
import theme.AppColors;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdater;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

/**
 * Used through the INSTANCE singleton and holds no state; the restart lambdas call back into this
 * same instance through AutoChargeCardSelectScreen.this.
 */
public final class AutoChargeCardSelectScreen {
    public static final AutoChargeCardSelectScreen INSTANCE = new AutoChargeCardSelectScreen();

    /**
     * selectedCard may be null because only creditCardList is checked. The defaults bits swap the
     * three callbacks for no-op lambdas, and changed carries flags that are forwarded to the child
     * calls.
     */
    public final void CardSelectContent(final account.model.CreditCardInfo selectedCard, final List<account.model.CreditCardInfo> creditCardList, kotlin.jvm.functions.Function1<? super account.model.CreditCardInfo, kotlin.Unit> onSelect, kotlin.jvm.functions.Function0<kotlin.Unit> onNext, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        ComposerImpl composerImpl = composer.startRestartGroup(-621790546);
        kotlin.jvm.functions.Function1 selectCallback;
        // Bit 4 replaces onSelect, bit 8 replaces onNext and bit 0x10 replaces onClose. For
        // example, defaults 0x1C makes all three do nothing, while defaults 0 keeps whatever the
        // caller passed.
        if ((defaults & 4) != 0) {
            selectCallback = NoOpSelectCallback.INSTANCE;
        } else {
            selectCallback = onSelect;
        }
        kotlin.jvm.functions.Function0 nextAction;
        if ((defaults & 8) != 0) {
            nextAction = EmptyAction.INSTANCE;
        } else {
            nextAction = onNext;
        }
        kotlin.jvm.functions.Function0 closeAction;
        if ((defaults & 0x10) != 0) {
            closeAction = EmptyDismissAction.INSTANCE;
        } else {
            closeAction = onClose;
        }
        // the read only forces ComposerKt to be initialized
        int classInit = ComposerKt.initTrigger;
        // The back handler is always enabled and runs closeAction, the same action as the header's
        // close icon, so the system back key and the close button behave the same way.
        BackHandlerKt.BackHandler(true, closeAction, composerImpl, changed >> 9 & 0x70 | 6, 0);
        Modifier modifier = Modifier.Companion;
        // The column fills its parent at fraction 1.0 and is wrapped by CardListItemModifier,
        // which adds padding built at composition time.
        Modifier columnModifier = ComposedModifierKt.composed(Sizes.fillFraction(modifier, 1.0F), new CardListItemModifier());
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top. The density, layout direction and view
        // configuration read below are written onto the node, so it measures with the screen's
        // current values.
        MeasurePolicy columnPolicy = LayoutOutline.columnMeasurePolicy(Arrangements.top(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        // Node emission needs the expected Applier type; with any other type, invalidApplier is
        // called and the method goes no further.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from the factory. On later passes the existing
        // node is reused, which keeps the node tree aligned with the groups.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Applies the measure policy and the composition locals to the node, then runs the
        // materialized modifier content.
        columnContent.invoke(NodeUpdater.setNodeValues(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The header shows the close icon with the localized close label, and tapping it calls
        // closeAction; the other arguments keep their defaults.
        Headers.header(null, null, 0L, 0L, R.drawable.ic_close, StringResources.stringResource(R.string.common_close_label, composerImpl), closeAction, 0L, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 0L, composerImpl, changed << 6 & 0x380000, 0, 1048463);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = BoxOutline.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 with fill set to true makes the list take all the height left between
        // the header and the bottom bar.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
        modifier.then(weight);
        // CreditCardListContent receives the card list, the current selection and selectCallback,
        // so a tapped card reaches selectCallback.
        LazyDslKt.LazyColumn(ModifierExtensions.decorate(Sizes.fill(weight)), null, null, false, null, null, null, false, new CreditCardListContent(creditCardList, selectedCard, selectCallback), composerImpl, 0, 254);
        // The bottom bar draws a shadow under a background in the app's bottom bar colour.
        Modifier barModifier = BackgroundKt.background(Shadows.shadow(modifier, 16, null, 26), AppColors.bottomBar());
        composerImpl.startReplaceableGroup(733328855);
        // The box for the bottom bar follows the same node emission steps as the column above: a
        // measure policy, composition locals, then create or reuse the node.
        MeasurePolicy boxPolicy = BoxOutline.boxMeasurePolicy(false, composerImpl, -1323940314);
        Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = LayoutKt.materializerOf(barModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(boxNodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutOutline.startContent(0, boxContent, NodeUpdater.setNodeValues(composerImpl, composerImpl, boxPolicy, composerImpl, boxDensity, composerImpl, boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The next button is enabled only when creditCardList holds at least one card, so an empty
        // list blocks nextAction. A null selectedCard does not disable it.
        Buttons.actionButton(StringResources.stringResource(R.string.auto_charge_card_select_next, composerImpl), null, !((Collection) creditCardList).isEmpty(), nextAction, composerImpl, changed & 0x1c00, 2);
        // Closes, innermost first, the box content group, the box node, the box groups, the column
        // content groups, the column node and the outer group. Dropping or reordering any of these
        // breaks the composer's group structure.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The scope is null when nothing here needs a restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the callbacks already resolved against defaults, while defaults
            // itself is passed on unchanged.
            kotlin.jvm.functions.Function1 restartSelect = selectCallback;
            kotlin.jvm.functions.Function0 restartNext = nextAction;
            kotlin.jvm.functions.Function0 restartClose = closeAction;
            final class ContentRestart extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // ORs 1 into changed and passes the result through updateChangedFlags before
                    // composing again with the same arguments.
                    AutoChargeCardSelectScreen.this.CardSelectContent(selectedCard, creditCardList, restartSelect, restartNext, restartClose, restartComposer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentRestart());
        }
    }

    /**
     * Both navController and viewModel must be non-null; the checks below throw otherwise.
     */
    public final void CardSelectScreen(final NavController navController, final AutoChargeCardSelectViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(1313700365);
        int classInit = ComposerKt.initTrigger;
        // The error dialog is bound to the view model, and both of its actions call
        // requestNavigation on it.
        ErrorDialogs.showErrorDialog(viewModel, new ReloadCardsAction(viewModel), new ReloadCardsRetryAction(viewModel), composerImpl, 8, 0);
        // Passes defaults 0, so all three real callbacks are used: SelectCardAction for a tapped
        // card, NextClickAction for the next button and CloseClickAction for close or back.
        CardSelectContent(viewModel.getSelectedCreditCard(), viewModel.getCreditCardList(), new SelectCardAction(viewModel), new NextClickAction(viewModel), new CloseClickAction(viewModel), composerImpl, changed << 9 & 458752 | 72, 0);
        // The loading flag is read from the view model's loading state and passed on; when the
        // returned scope is non-null, it receives this method's restart lambda.
        ScopeUpdateScope updateAndGetState = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getLoadingState().getValue(), composerImpl, 0, 0);
        if (updateAndGetState != null) {
            final class ScreenRestart extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // ORs 1 into the original changed value before the restart, just as
                    // CardSelectContent does.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    AutoChargeCardSelectScreen.this.CardSelectScreen(navController, viewModel, composer2, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateAndGetState.updateScope(new ScreenRestart());
        }
    }
}
