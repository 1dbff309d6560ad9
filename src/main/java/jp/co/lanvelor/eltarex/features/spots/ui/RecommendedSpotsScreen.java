/*
 * Draws the favorites spot screen in Compose. Display shows the view model's error dialog and then
 * calls SpotsScreenContent with the view model's data and with callbacks that wrap the view model
 * and the NavController. SpotsScreenContent lays out a column: a top app bar from ErrorContent,
 * then a box that holds SpotListContent. SpotListContent shows EmptyStateContent for a loaded but
 * empty list and otherwise hands the list and callbacks to spotListScreen. Each composable opens a
 * restart group and, when endRestartGroup returns a scope, registers a lambda that calls it again
 * with the same captured arguments.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.navigation.NavController;

import app.ad.AppBars;
import util.ComposeUpdater;

import applier.ApplierNode;

import colors.AppColors;

import composable.ComposedNode;

import app.ui.dialogs.ErrorDialogs;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.LayoutModifiers;
import foundation.SizeModifiers;
import foundation.WeightModifier;

import helpers.ComposeHelpers;
import helpers.StringHelpers;

import image.Images;

import layout.ModifierMaterializer;

import material.AppText;

import modifier.ComposedModifierFactory;

import node.ResourceSpacers;
import node.UiNode;

import painter.PainterResources;

import app.spots.PageLoadState;

import resources.StringResources;

import shared.SharedHelpers;

import app.spots.ui.SpotListScreenKt;
import app.spots.ui.SpotListFunctions;

import textstyle.TextAlignValues;

import typography.AppTypography;

import java.util.List;
import java.util.Set;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecommendedSpotsScreen {

    /**
     * The static Render methods only forward to the matching private instance method; the restart
     * lambdas go through them to call the method again.
     */
    public static final void RenderEmptyState(RecommendedSpotsScreen screen, Composer composer, int i) {
        screen.EmptyStateContent(composer, i);
    }

    public static final void RenderSpotList(RecommendedSpotsScreen screen, List list, Set set, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Composer composer, int i, int i2) {
        screen.SpotListContent(list, set, function0, function1, function12, function02, function03, composer, i, i2);
    }

    public static final void RenderError(RecommendedSpotsScreen screen, Function0 function0, Composer composer, int i) {
        screen.ErrorContent(function0, composer, i);
    }

    /**
     * SpotsScreenContent calls ErrorContent and SpotListContent on this shared instance rather
     * than on this.
     */
    public static final RecommendedSpotsScreen INSTANCE = new RecommendedSpotsScreen();

    /**
     * Entry point of the screen. It reads the favorite list, the bookmarked id set and the loading
     * state from viewModel and turns each user action into a callback object. Nothing is cached
     * between calls: each recomposition creates new callback objects from the same navController
     * and viewModel.
     */
    public final void Display(final NavController navController, final UserRecommendedSpotsViewModel viewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1645356672);
        int composerFlag = t_2.l;
        // The error dialog is composed before the content, and it receives viewModel together with
        // flags derived from the caller's i.
        ErrorDialogs.showErrorDialog(viewModel, null, null, composerImpl, ((i >> 3) & 14) | 8, 6);
        // Argument order decides the wiring: SpotIdForwarder becomes the first item callback
        // (bookmark change), NavigateToSpotDetail the second, SetFlagFalseAction the sixth
        // argument, TriggerRetryAction the seventh and CloseFavoritesAction the eighth, which ends
        // up on the app bar. The last argument is 0, so no default no-op replaces any of these
        // callbacks.
        SpotsScreenContent(viewModel.getFavoriteSpotList(), viewModel.getBookmarkedSpotIdSet(), new PagingLoadStateSupplier(viewModel), new SpotIdForwarder(viewModel), new NavigateToSpotDetail(navController), new SetFlagFalseAction(viewModel), new TriggerRetryAction(viewModel), new CloseFavoritesAction(navController), composerImpl, ((i << 18) & 234881024) | 72, 0);
        // The restart group is closed through this helper, which also receives the current value
        // of the loading state; that value is cast to Boolean, so the state must hold a Boolean.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = SharedHelpers.endRestartGroupWithLoading((Boolean) viewModel.getLoadingState().getValue(), composerImpl, 0, 0);
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Runs this screen again when its scope is recomposed.
            final class DisplayRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                DisplayRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    // The restart call passes i with bit 0 set, through N_2.B.
                    int iUpdateChangedFlags = N_2.B(i | 1);
                    RecommendedSpotsScreen.this.Display(navController, viewModel, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DisplayRestart());
        }
    }

    /**
     * Chooses between the empty state and the spot list. Set bits in i2 replace missing callbacks
     * with no-ops: bit 8 replaces function1, bit 16 function12 and bit 64 function03, while
     * function0 and function02 have no default. The final callbacks are captured so that a restart
     * runs with the same ones.
     */
    private final void SpotListContent(final List<SpotItemData> list, final Set<Integer> set, final Function0<? extends PageLoadState> function0, Function1<? super SpotItemData, Unit> function1, Function1<? super SpotItemData, Unit> function12, final Function0<Unit> function02, Function0<Unit> function03, Composer composer, final int i, final int i2) {
        final Function1<? super SpotItemData, Unit> function13;
        final Function1<? super SpotItemData, Unit> function14;
        final Function0<Unit> function05;
        ComposerImpl composerImpl = composer.startRestartGroup(827518709);
        // Example: with i2 = 24 (8 + 16) both item callbacks become no-ops and taps on an item do
        // nothing. SpotsScreenContent passes 0, so its callbacks are always kept.
        if ((i2 & 8) != 0) {
            function13 = SpotItemNoOpThird.INSTANCE;
        } else {
            function13 = function1;
        }
        if ((i2 & 16) != 0) {
            function14 = SpotItemNoOpFourth.INSTANCE;
        } else {
            function14 = function12;
        }
        if ((i2 & 64) != 0) {
            function05 = NoOpActionThird.INSTANCE;
        } else {
            function05 = function03;
        }
        int composerFlag = t_2.l;
        // Only a loaded list without entries shows the empty state; a missing list is shown as an empty spot list.
        boolean showEmptyState = list != null && list.isEmpty();
        if (showEmptyState) {
            // The two branches open replaceable groups with different keys, so switching between
            // the empty state and the list replaces that part of the tree instead of reusing it.
            composerImpl.startReplaceableGroup(-1973433483);
            EmptyStateContent(composerImpl, (i >> 21) & 14);
        } else {
            composerImpl.startReplaceableGroup(-1973433429);
            // A null list reaches spotListScreen as the shared empty list, which avoids a null
            // argument further down.
            List spots = list == null ? EmptyList.INSTANCE : list;
            // The order here is fixed: the paging supplier and the two final action callbacks go
            // in through SpotListFunctions.action, and the two item callbacks through
            // SpotListFunctions.callback. The other arguments are the constants null, null and
            // false.
            SpotListScreenKt.spotListScreen(null, spots, set, SpotListFunctions.action(function0), null, SpotListFunctions.callback(function13), SpotListFunctions.callback(function14), false, SpotListFunctions.action(function02), SpotListFunctions.action(function05), composerImpl, ((i << 3) & 7168) | 25152 | ((i << 6) & 458752) | ((i << 6) & 3670016) | ((i << 9) & 234881024) | ((i << 9) & 1879048192), 129);
        }
        // A single end call closes whichever of the two branch groups was opened, so every path
        // opens exactly one group.
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Runs the spot list again when its scope is recomposed.
            final class SpotListRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SpotListRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    // Passes function13, function14 and function05, the callbacks after defaults
                    // were applied, together with the original i2.
                    RecommendedSpotsScreen.RenderSpotList(RecommendedSpotsScreen.this, list, set, function0, function13, function14, function02, function05, composer2, N_2.B(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SpotListRestart());
        }
    }

    /**
     * Shows the empty favorites message: a column that fills the width and centers its children
     * horizontally, holding a spacer of height 16, an image, then a title and a message text. Both
     * texts are padded by 16 on each side horizontally and drawn with the text color from
     * AppColors.
     */
    private final void EmptyStateContent(Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(999783970);
        // With bit 0 of i clear and the composer skipping, the content is not composed again; a
        // restart sets bit 0, so it always draws.
        if ((i & 1) == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            int composerFlag = t_2.l;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The column's measure policy comes from startColumn, which also receives the group
            // keys for the column and its layout.
            MeasurePolicy columnMeasurePolicy = SharedHelpers.startColumn(composerImplStartRestartGroup, -483455358, centerHorizontally, composerImplStartRestartGroup, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then set on the new node by ComposeUpdater.set.
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = UiNode.Companion.getConstructor();
            ComposedNode composedNodeMaterialize = ModifierMaterializer.materialize(modifierFillMaxWidth);
            // A node can only be built when the composer's applier is an ApplierNode; otherwise
            // N_2.p() is called and a NullPointerException is thrown before any node is started.
            if (!(composerImplStartRestartGroup.getApplier() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first insertion the node is created from the UiNode constructor; on later
            // compositions the existing node is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeHelpers.invokeMaterializer(0, composedNodeMaterialize, ComposeUpdater.set(composerImplStartRestartGroup, composerImplStartRestartGroup, columnMeasurePolicy, composerImplStartRestartGroup, density, composerImplStartRestartGroup, layoutDirection, composerImplStartRestartGroup, viewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // One value, 16, serves as the spacer height, the gap passed with each string lookup
            // and the horizontal padding of both texts, so changing it changes all of them.
            float spacing = 16;
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, spacing), composerImplStartRestartGroup, 6);
            // The image has no content description.
            Images.image(PainterResources.painterResource(R.drawable.img_recommended_spots_empty, composerImplStartRestartGroup), null, null, null, null, 0.0f, null, composerImplStartRestartGroup, 56, 124);
            // The title text is looked up with the same spacing of 16 through
            // spacerThenStringResource.
            String primaryText = ResourceSpacers.spacerThenStringResource(modifierCompanion, spacing, composerImplStartRestartGroup, 6, R.string.spots_favorites_empty_title, composerImplStartRestartGroup);
            TextStyle primaryStyle = AppTypography.primaryTextStyle(composerImplStartRestartGroup);
            long primaryColor = AppColors.textColor();
            // Both texts use the same alignment value, TextAlignValues.box(3), and differ only in
            // their string and their typography style.
            AppText.text(primaryText, LayoutModifiers.paddingSymmetric(modifierCompanion, spacing, 0.0f, 2), primaryColor, 0L, null, null, null, 0L, null, TextAlignValues.box(3), 0L, 0, false, 0, 0, null, primaryStyle, composerImplStartRestartGroup, 48, 0, 65016);
            String secondaryText = ResourceSpacers.spacerThenStringResource(modifierCompanion, spacing, composerImplStartRestartGroup, 6, R.string.spots_favorites_empty_message, composerImplStartRestartGroup);
            TextStyle secondaryStyle = AppTypography.secondaryTextStyle(composerImplStartRestartGroup);
            long secondaryColor = AppColors.textColor();
            AppText.text(secondaryText, LayoutModifiers.paddingSymmetric(modifierCompanion, spacing, 0.0f, 2), secondaryColor, 0L, null, null, null, 0L, null, TextAlignValues.box(3), 0L, 0, false, 0, 0, null, secondaryStyle, composerImplStartRestartGroup, 48, 0, 65016);
            // endColumn closes the node and the groups opened for the column; leaving it out would
            // unbalance the composer's groups.
            ComposeHelpers.endColumn(composerImplStartRestartGroup);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Runs the empty state again when its scope is recomposed.
            final class EmptyStateRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    int iUpdateChangedFlags = N_2.B(i | 1);
                    RecommendedSpotsScreen.RenderEmptyState(RecommendedSpotsScreen.this, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new EmptyStateRestart());
        }
    }

    /**
     * Lays out the screen as a column that fills the width and uses SpotsPaddingModifier: first
     * the app bar from ErrorContent, then a box holding SpotListContent. Set bits in i2 replace
     * callbacks with no-ops: 8 replaces function1, 16 function12, 64 function02 and 128
     * function03. function0 and pagingLoadState are always used as given.
     */
    public final void SpotsScreenContent(final List<SpotItemData> list, final Set<Integer> bookmarkedSpotIdSet, final Function0<? extends PageLoadState> pagingLoadState, Function1<? super SpotItemData, Unit> function1, Function1<? super SpotItemData, Unit> function12, final Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1056939731);
        final Function1<? super SpotItemData, Unit> function13;
        // Example: i2 = 128 swaps the close callback for NoOpActionSecond, so the app bar still
        // draws but tapping its icon does nothing.
        if ((i2 & 8) != 0) {
            function13 = SpotItemNoOp.INSTANCE;
        } else {
            function13 = function1;
        }
        final Function1<? super SpotItemData, Unit> function14;
        if ((i2 & 16) != 0) {
            function14 = SpotItemNoOpSecond.INSTANCE;
        } else {
            function14 = function12;
        }
        // function06 becomes the last action callback of SpotListContent, and function07 the click
        // handler of the app bar.
        final Function0<Unit> function06 = (i2 & 64) != 0 ? NoOpAction.INSTANCE : function02;
        final Function0<Unit> function07 = (i2 & 128) != 0 ? NoOpActionSecond.INSTANCE : function03;
        int composerFlag = t_2.l;
        Modifier modifierCompanion = Modifier.Companion;
        // The composed modifier is resolved when the column is materialized below, so
        // SpotsPaddingModifier runs inside this composition.
        Modifier modifierComposed = ComposedModifierFactory.composed(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), new SpotsPaddingModifier());
        composerImpl.startReplaceableGroup(-483455358);
        // Children are placed from the top, so the app bar sits above the list box.
        MeasurePolicy columnMeasurePolicy = ComposeHelpers.columnMeasurePolicy(Arrangements.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = UiNode.Companion.getConstructor();
        ComposedNode composedNodeMaterialize = ModifierMaterializer.materialize(modifierComposed);
        // The column node needs an ApplierNode, just like the node in EmptyStateContent.
        if (!(composerImpl.getApplier() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.invokeMaterializer(0, composedNodeMaterialize, ComposeUpdater.set(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        RecommendedSpotsScreen recommendedSpotsScreen = INSTANCE;
        // Flags for ErrorContent are derived from the caller's i, with 48 set by this caller.
        recommendedSpotsScreen.ErrorContent(function07, composerImpl, ((i >> 21) & 14) | 48);
        // The weight is the constant 1.0, so this check passes; a weight of zero or less would
        // throw IllegalArgumentException with a message built by concatWithFloat.
        if (!(1.0f > 0.0)) {
            String message = StringHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        WeightModifier weightModifier = new WeightModifier(1.0f, true, InspectableValueKt.getNoInspectorInfo());
        modifierCompanion.then(weightModifier);
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its content to the top start and reuses a remembered measure policy.
        MeasurePolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        Density density2 = (Density) SharedHelpers.startLayoutDensity(composerImpl, -1323940314);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = UiNode.Companion.getConstructor();
        // The box node is materialized from weightModifier on its own, built with weight 1.0.
        ComposedNode composedNodeMaterialize2 = ModifierMaterializer.materialize(weightModifier);
        if (!(composerImpl.getApplier() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.invokeMaterializer(0, composedNodeMaterialize2, ComposeUpdater.set(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        // SpotListContent is called with i2 = 0, so the callbacks chosen here reach it without
        // further defaults.
        recommendedSpotsScreen.SpotListContent(list, bookmarkedSpotIdSet, pagingLoadState, function13, function14, function0, function06, composerImpl, (i & 896) | 12582984 | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016), 0);
        // The run of end calls mirrors the groups and nodes opened above, including those opened
        // inside helper calls, first for the box and then for the column. Removing or reordering
        // one would leave the composer's group stack unbalanced.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The restart lambda captures the callbacks after defaults were applied, function06 and
        // function07 included, and passes the original i2 along.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Runs the screen content again when its scope is recomposed.
            final class ScreenContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    RecommendedSpotsScreen.this.SpotsScreenContent(list, bookmarkedSpotIdSet, pagingLoadState, function13, function14, function0, function06, function07, composer2, N_2.B(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenContentRestart());
        }
    }

    /**
     * Draws the top app bar with the favorites title, a close icon, the app name string and
     * function0 as its click callback. It skips recomposition when function0 is unchanged and the
     * composer allows skipping.
     */
    private final void ErrorContent(final Function0<Unit> function0, Composer composer, final int i) {
        int dirty = i;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(395268836);
        // When the caller gives no information for function0, the composer is asked: an unchanged
        // value adds 2, a changed one adds 4. Example: i = 48 unchanged gives dirty = 50.
        if ((i & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(function0) ? 4 : 2) | i;
        }
        // For dirty = 50, 50 & 11 = 2, so the bar is skipped while the composer is skipping; a
        // changed function0 gives 52, and 52 & 11 = 0, so the bar is drawn again.
        if ((dirty & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            int composerFlag = t_2.l;
            // Only the close callback comes from the caller; the title, the icon and the app name
            // are fixed resources, and most other arguments are left at zero or null.
            AppBars.topAppBar(null, StringResources.stringResource(R.string.spots_favorites_title, composerImplStartRestartGroup), 0L, 0L, R.drawable.ic_close, StringResources.stringResource(R.string.app_name, composerImplStartRestartGroup), function0, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composerImplStartRestartGroup, (dirty << 18) & 3670016, 0, 1048461);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Runs the app bar again when its scope is recomposed.
            final class ErrorContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed) {
                    int iUpdateChangedFlags = N_2.B(i | 1);
                    RecommendedSpotsScreen.RenderError(RecommendedSpotsScreen.this, function0, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ErrorContentRestart());
        }
    }
}
