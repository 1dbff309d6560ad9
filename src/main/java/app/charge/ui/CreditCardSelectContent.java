/*
 * Card-selection screen UI. CreditCardSelectScreen wires a CreditCardSelectViewModel and a nav
 * controller into CreditCardSelectList: back and add-card handlers, a PaymentSourceUpdater as the
 * card callback, and the view model's selected source, card list and register flag.
 * CreditCardSelectList lays out a column holding an app bar with a back icon, a weighted
 * scrollable inner column with spacers around a LazyColumn of cards, and a shadowed footer with
 * one add button. Both functions end by giving their restart scope a lambda that calls them again
 * with the same arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel;
import account.model.CreditCardInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import ui.Modifier;
import ui.ComposedModifiers;
import unit.Density;
import unit.LayoutDirection;
import app.ui.EnumMappingsKt;
import app.ui.AdobeConfigHelper;
import node.ComposeNodeCompanion;
import measure.MeasurePolicy;
import measure.ComposedModifierKt;
import applier.ApplierNode;
import updater.ComposeUpdater;
import lambda.ComposedNode;
import foundation.PaddingModifiers;
import foundation.BorderModifiers;
import foundation.PagerState;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.Arrangement;
import layout.ColumnScope;
import app.ad.AppBarKt;
import app.ad.DialogButtons;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;
import lazy.LazyColumn;
import app.layout.ContentPadding;
import theme.ColorScheme;
import resources.NanpyMemberInformationMapper;
import draw.ShapeDefaults;

/**
 * Holds no state; callers go through Instance, and the restart lambdas call back into the same
 * instance.
 */
public final class CreditCardSelectContent {
    public static final CreditCardSelectContent Instance = new CreditCardSelectContent();

    /**
     * Only the card list is checked for null, so creditCard may be null and is handed on to the
     * list content as the selected card.
     */
    public final void CreditCardSelectList(Function0<Unit> function0, Function0<Unit> function02, Function1<? super CreditCard, Unit> function1, CreditCard creditCard, List<CreditCardInfo> list, boolean z, androidx.compose.runtime.a_2 composer, int i, int i2) {
        Function0 function03;
        Function0 function04;
        Function1 function12;
        boolean z2;
        Intrinsics.checkNotNullParameter(list, "creditCardList");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-862557288);
        // Bits of i2 mark the parameters that were left at their defaults
        Function0 function06 = (i2 & 1) != 0 ? NoOpAction.Instance : function0;
        // Example: i2 = 33 sets bits 1 and 32, so the back callback becomes NoOpAction.Instance
        // and the button flag becomes true, while the add and card callbacks come from the caller.
        // Bits 8 and 16 are never read, so creditCard and list have no default.
        if ((i2 & 2) != 0) {
            function04 = EmptyCallback.Instance;
            function03 = function06;
        } else {
            function03 = function06;
            function04 = function02;
        }
        if ((i2 & 4) != 0) {
            function12 = IgnoreCardSelection.Instance;
        } else {
            function12 = function1;
        }
        if ((i2 & 32) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        // The state returned here is used only by the scroll modifier of the inner column below.
        PagerState pagerStateRememberPagerState = PaddingModifiers.rememberPagerState(composerStartRestartGroup);
        Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier composedModifier = ComposedModifiers.composed(modifierCompanion, new ComposedInsetsModifier());
        composerStartRestartGroup.e(-483455358);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        MeasurePolicy columnMeasurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), composerStartRestartGroup, -1323940314);
        Density density = (Density) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());

        ComposeNodeCompanion.constructorInstance.getClass();
        Function0 factory = ComposeNodeCompanion.NodeConstructor.getConstructor();

        ComposedNode composedNode = ComposedModifierKt.materialize(composedModifier);

        // If v() is not an ApplierNode, N_2.p() is called and throw null raises a
        // NullPointerException should it return; the same guard precedes each of the three nodes
        // built here.
        if (!(composerStartRestartGroup.v() instanceof ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerStartRestartGroup.r();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.H(factory);
        } else {
            composerStartRestartGroup.z();
        }
        EnumMappingsKt.renderItem(0, composedNode, ComposeUpdater.set(composerStartRestartGroup, composerStartRestartGroup, columnMeasurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // (i << 24) & 234881024 lifts the bits under mask 14 in i, the first parameter's slot, to
        // 7 << 25, the ninth three-bit slot of the second flag word, which lines up with
        // function03 as the nineteenth argument.
        AppBarKt.drawAppBar(null, NanpyMemberInformationMapper.stringResource(R.string.credit_card_select_title, composerStartRestartGroup), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_mileage_charge_back, null, function03, 0L, composerStartRestartGroup, 0, (i << 24) & 234881024, 720893);
        Modifier orientationAwareWeight = columnScope.weight(PaddingModifiers.scroll(modifierCompanion, pagerStateRememberPagerState), 1.0f, true);
        composerStartRestartGroup.e(-483455358);

        MeasurePolicy columnMeasurePolicy2 = EnumMappingsKt.createComposable(Arrangement.getTop(), composerStartRestartGroup, -1323940314);

        Density density2 = (Density) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Function0 nodeFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();

        ComposedNode composedNode2 = ComposedModifierKt.materialize(orientationAwareWeight);


        if (!(composerStartRestartGroup.v() instanceof ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerStartRestartGroup.r();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.H(nodeFactory);
        } else {
            composerStartRestartGroup.z();
        }
        // function09 keeps the add callback resolved from the defaults, so the footer button and
        // the restart lambda both use the same value.
        Function0 function09 = function04;
        EnumMappingsKt.renderItem(0, composedNode2, ComposeUpdater.set(composerStartRestartGroup, composerStartRestartGroup, columnMeasurePolicy2, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        PaddingKt.Spacer(SizeModifiers.height(modifierCompanion, 16), composerStartRestartGroup, 6);
        PaddingKt.Spacer(SizeModifiers.height(modifierCompanion, 24), composerStartRestartGroup, 6);
        // The list content is built with the first CreditCardListContent constructor from list,
        // creditCard and the resolved card callback; it sits between spacers of 16 and 24 above
        // and 16 below inside the inner column.
        LazyColumn.LazyColumn(ContentPadding.contentPadding(SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0f, true))), null, null, false, null, null, null, false, new CreditCardListContent(list, creditCard, function12), composerStartRestartGroup, 0, 254);
        PaddingKt.Spacer(SizeModifiers.height(modifierCompanion, 16), composerStartRestartGroup, 6);
        // Each E, F, E, E run follows the end of one nested layout: this one the inner column, the
        // next the footer box, the last the outer column. The layout nesting and these runs must
        // change together.
        composerStartRestartGroup.E();
        composerStartRestartGroup.F();
        composerStartRestartGroup.E();
        composerStartRestartGroup.E();
        // The footer box gets a shadow of 16 and the outline color as its background, and it is
        // placed after the inner column inside the outer one.
        Modifier footerModifier = BorderModifiers.background(ShapeDefaults.shadow(modifierCompanion, 16.0f, null, 26), ColorScheme.getOutline());
        composerStartRestartGroup.e(733328855);

        MeasurePolicy boxMeasurePolicy = AdobeConfigHelper.createFlagged(false, composerStartRestartGroup, -1323940314);

        Density density3 = (Density) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        LayoutDirection layoutDirection3 = (LayoutDirection) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Function0 nodeFactory3 = ComposeNodeCompanion.NodeConstructor.getConstructor();

        ComposedNode composedNode3 = ComposedModifierKt.materialize(footerModifier);

        if (!(composerStartRestartGroup.v() instanceof ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }

        composerStartRestartGroup.r();
        if (composerStartRestartGroup.m()) {
            composerStartRestartGroup.H(nodeFactory3);
        } else {
            composerStartRestartGroup.z();
        }
        EnumMappingsKt.renderItem(0, composedNode3, ComposeUpdater.set(composerStartRestartGroup, composerStartRestartGroup, boxMeasurePolicy, composerStartRestartGroup, density3, composerStartRestartGroup, layoutDirection3, composerStartRestartGroup, viewConfiguration3, composerStartRestartGroup), composerStartRestartGroup, 2058660585);

        // (i << 6) & 7168 moves the bits under mask 112 (function02's slot) into the fourth
        // argument's slot, and (i >> 9) & 896 moves those under 458752 (z's slot) into the third,
        // matching function09 and z2 in the call. For example, i = 16 gives 1024.
        DialogButtons.SingleButton(NanpyMemberInformationMapper.stringResource(R.string.credit_card_select_add_button, composerStartRestartGroup), null, z2, function09, composerStartRestartGroup, ((i << 6) & 7168) | ((i >> 9) & 896), 2);
        composerStartRestartGroup.E();
        composerStartRestartGroup.F();
        composerStartRestartGroup.E();
        composerStartRestartGroup.E();
        composerStartRestartGroup.E();
        composerStartRestartGroup.F();
        composerStartRestartGroup.E();
        composerStartRestartGroup.E();
        // These copies hold the values after default substitution and are effectively final, so
        // the local class below can capture them.
        final Function0 function010 = function03;
        final Function0 function011 = function09;
        final Function1 function13 = function12;
        final boolean z3 = z2;
        // p0 may return null, and then no restart lambda is registered.
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ContentLambda extends LambdaBase implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The captured values already hold any defaults, and passing the same i2 again
                    // picks the same singletons, so a rerun gets identical arguments; i goes
                    // through N_2.B with its lowest bit set.
                    CreditCardSelectContent.this.CreditCardSelectList(function010, function011, function13, creditCard, list, z3, restartComposer, androidx.compose.runtime.N_2.B(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.E(new ContentLambda());
        }
    }

    /**
     * Checks the nav controller and view model for null, then builds the error dialog and the card
     * list from the view model's current values.
     */
    public final void CreditCardSelectScreen(androidx.navigation.d_2 navController, CreditCardSelectViewModel creditCardSelectViewModel, androidx.compose.runtime.a_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(creditCardSelectViewModel, "viewModel");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(832469463);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // With PopBackIfAllowed as the dialog's callback, J runs only when getting account basic
        // information failed.
        ErrorDialogs.showErrorDialog(creditCardSelectViewModel, new PopBackIfAllowed(creditCardSelectViewModel, navController), null, composerStartRestartGroup, 8, 4);
        // (i << 12) & 3670016 moves the third three-bit slot of i (mask 896, after navController
        // and viewModel) into the seventh slot (7 << 19), the one after the list's six value
        // parameters; 32768 is 4 << 13, putting 4 in the card list's slot. With i2 = 0, no default
        // is taken.
        CreditCardSelectList(new BackClickHandler(creditCardSelectViewModel, navController), new AddCardClickHandler(navController), new PaymentSourceUpdater(creditCardSelectViewModel), creditCardSelectViewModel.getSelectPaymentSource(), creditCardSelectViewModel.getCreditCardList(), creditCardSelectViewModel.isEnableRegister(), composerStartRestartGroup, ((i << 12) & 3670016) | 32768, 0);
        // The loading flag is read from the view model's public loading state at each composition
        // and handed to updateAndGetState, whose result is used here as the restart scope.
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = InAppMessagingStarter.updateAndGetState((Boolean) creditCardSelectViewModel.getPublicLoadingState().getValue(), composerStartRestartGroup, 0, 0);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScreenLambda extends LambdaBase implements Function2 {
                ScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.N_2.B(i | 1);
                    androidx.navigation.d_2 controller = navController;
                    CreditCardSelectViewModel model = creditCardSelectViewModel;
                    // Reruns the whole screen with the same nav controller and view model, so the
                    // error dialog and the list are produced again together.
                    CreditCardSelectContent.this.CreditCardSelectScreen(controller, model, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.E(new ScreenLambda());
        }
    }
}
