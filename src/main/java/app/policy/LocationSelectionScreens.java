/*
 * Builds the place-selection screen with Jetpack Compose. SelectLocationScreen turns a
 * NavController and a SelectLocationViewModel into plain values and callbacks: back becomes a
 * BackNavigationHandler, a row choice becomes a CountrySelectHandler, and the selected id and
 * place list are read from the view model. SelectLocationContent lays out a full-width column with
 * an app bar, a description text and a LazyColumn of places. Both functions follow the Compose
 * calling convention of a Composer plus a changed bit mask, and register a restart lambda so the
 * runtime can call them again with the same arguments.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;

import java.util.List;

import app.ui.dialogs.ScreenViewModel;
import app.ad.AppBarKt;
import applier.Applier;
import background.BackgroundModifiers;
import column.ColumnLayout;
import composable.ComposedNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel;
import kotlin.Unit;
import Ca.Intrinsics;
import Ca.LambdaBase;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import lazy.LazyLists;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifier.ComposedModifier;
import modifier.Modifier;
import node.ComposeUiNode;
import res.StringResources;
import text.AppText;
import textstyle.TextStyle;
import theme.AppColors;
import typography.AppTypography;
import unit.Density;
import unit.LayoutDirection;
import update.NodeUpdater;

public final class LocationSelectionScreens {
    /**
     * Single shared instance; the restart lambdas call back into the enclosing instance.
     */
    public static final LocationSelectionScreens INSTANCE = new LocationSelectionScreens();

    /**
     * Renders the screen content. Bit n of flags marks parameter n as omitted, and omitted
     * parameters get defaults: false, NoOpAction, no selection, a null list and NoOpIntConsumer.
     * In changed each parameter has a 3-bit slot starting at bit 1 (0xe, 0x70, 0x380, 0x1c00,
     * 0xe000); an empty slot makes the composer compare the argument, storing 4, 32, 256 or 16384
     * when it changed and 2, 16, 128 or 8192 when it did not. The list slot is never compared; it
     * gets 0x400 only when the list is omitted.
     */
    public final void SelectLocationContent(boolean isInitStartUp, Function0<Unit> onBackClick, Integer selectedId,
            List<CountryAndRegion> list, Function1<? super Integer, Unit> onItemSelected, Composer composer,
            int changed, int flags) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1999369216);
        int defaultInit = flags & 1;
        if (defaultInit != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isInitStartUp) ? 4 : 2) | changed;
        }
        int defaultBack = flags & 2;
        Function0 backAction;
        if (defaultBack != 0) {
            dirty |= 0x30;
            backAction = onBackClick;
        } else if ((changed & 0x70) == 0) {
            backAction = onBackClick;
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        } else {
            backAction = onBackClick;
        }
        int defaultSelected = flags & 4;
        Integer selected;
        if (defaultSelected != 0) {
            dirty |= 0x180;
            selected = selectedId;
        } else if ((changed & 0x380) == 0) {
            selected = selectedId;
            dirty |= composerImpl.changed(selectedId) ? 256 : 128;
        } else {
            selected = selectedId;
        }
        int defaultList = flags & 8;
        if (defaultList != 0) {
            dirty |= 0x400;
        }
        int defaultSelect = flags & 0x10;
        Function1 selectAction;
        if (defaultSelect != 0) {
            dirty |= 0x6000;
            selectAction = onItemSelected;
        } else if ((0xe000 & changed) == 0) {
            selectAction = onItemSelected;
            dirty |= composerImpl.changedInstance(onItemSelected) ? 16384 : 8192;
        } else {
            selectAction = onItemSelected;
        }
        // The skip test masks bit 0 and the two low bits of every slot and compares them with
        // 9362. With every compared argument unchanged and the list omitted this is 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so the body is skipped; a passed list leaves bit 10 clear and always
        // recomposes.
        List<CountryAndRegion> items;
        // Skips only when the list was left at its default and no tracked parameter changed
        if (defaultList == 8 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            items = list;
        } else {
            // Defaults are resolved only on the composing path; a skipped call keeps the passed
            // values, and those are what the restart lambda captures.
            if (defaultInit != 0) {
                isInitStartUp = false;
            }
            backAction = defaultBack != 0 ? NoOpAction.INSTANCE : backAction;
            if (defaultSelected != 0) {
                selected = null;
            }
            if (defaultList != 0) {
                items = null;
            } else {
                items = list;
            }
            if (defaultSelect != 0) {
                selectAction = NoOpIntConsumer.INSTANCE;
            }
            int runtimeState = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The background fills the full width, and the inset padding goes through composed, so
            // InsetPaddingModifier runs in the composition of this node.
            Modifier modifier = ComposedModifier.composed(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), AppColors.backgroundColor()),
                    new InsetPaddingModifier());
            // Inline Column expansion: open a group, get the measure policy, read density, layout
            // direction and view configuration, then create or reuse the layout node and push
            // those values into it before the children are emitted.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposedNode content = LayoutMaterializer.materializerOf(modifier);
            // Emitting the node requires an Applier; with any other applier this call ends in an
            // exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only on the first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ColumnLayout.beginContent(0, content, NodeUpdater.update(composerImpl, composerImpl, measurePolicy, composerImpl,
                    density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // On initial startup the bar shows only the title; otherwise it also gets a back-arrow
            // icon, its label and backAction. The two group keys differ, so switching the flag
            // swaps one bar group for the other.
            if (isInitStartUp) {
                composerImpl.startReplaceableGroup(-844946787);
                AppBarKt.drawAppBar(null, StringResources.stringResource(R.string.select_location_title, composerImpl), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composerImpl, 0, 0, 1048573);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-844946675);
                // (dirty << 21) & 234881024 shifts the back-action slot (bits 4 to 6, mask 0x70)
                // to bits 25 to 27, which is the slot of backAction in drawAppBar's second mask,
                // so the bar learns whether that callback changed.
                AppBarKt.drawAppBar(null, StringResources.stringResource(R.string.select_location_title, composerImpl), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, Integer.valueOf(R.drawable.ic_arrow_back), StringResources.stringResource(R.string.common_back, composerImpl), backAction, 0L, composerImpl, 0, (dirty << 21) & 234881024, 589821);
                composerImpl.endReplaceableGroup();
            }
            // The same value sets the height of the spacer under the bar and the padding of the
            // description text.
            float spacing = (float) 16;
            LayoutModifiers.Spacer(SizeModifiers.height(companion, spacing), composerImpl, 6);
            Modifier textModifier = LayoutModifiers.padding(companion, spacing, 0.0F, 2);
            String title = StringResources.stringResource(R.string.select_location_description, composerImpl);
            TextStyle textStyle = AppTypography.body(composerImpl);
            AppText.Text(title, textModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            LayoutModifiers.Spacer(SizeModifiers.height(companion, 20), composerImpl, 6);
            // The list block gets the resolved list, callback, selection and flag; a null list
            // leaves the column empty.
            LazyLists.LazyColumn(null, null, null, false, null, null, null, false, new LocationListContent(items, selectAction, selected, isInitStartUp), composerImpl, 0, 255);
            ColumnLayout.endContent(composerImpl);
        }
        // When the runtime returns a scope, it is given a lambda that calls this function again
        // with the resolved values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean initStartUp = isInitStartUp;
            Function0 back = backAction;
            Integer selectedValue = selected;
            List regions = items;
            Function1 select = selectAction;
            final class RestartContent extends LambdaBase implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured values are already resolved, and the original flags are passed
                    // again, so any defaults resolve to the same values as before.
                    LocationSelectionScreens.this.SelectLocationContent(initStartUp, back, selectedValue, regions, select,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * The same screen for a caller holding the short-named controller (SelectLocationFragment): its NavController.
     */
    public final void SelectLocationScreen(androidx.navigation.d_2 navController, boolean isInitStartUp, SelectLocationViewModel viewModel, Composer composer, int changed) {
        SelectLocationScreen(navController.getController(), isInitStartUp, viewModel, composer, changed);
    }

    /**
     * Checks that both references are non-null, shows the view model's error dialog, then draws
     * SelectLocationContent with handlers made from navController and viewModel. No defaults are
     * used (flags 0). The mask is remapped: isInitStartUp's slot moves from bits 4 to 6 down to
     * bits 1 to 3, 4096 puts a fixed 4 into the list slot (bits 10 to 12), and bits 10 to 12 of
     * changed are shifted up to bits 16 to 18.
     */
    public final void SelectLocationScreen(NavController navController, boolean isInitStartUp, SelectLocationViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(371486295);
        int runtimeState = androidx.compose.runtime.t_2.l;
        // The trailing 6 sets bits 1 and 2, marking the two null arguments as omitted so the
        // dialog uses its own defaults for them.
        ScreenViewModel.showErrorDialog$default(viewModel, null, null, composerImpl, 8, 6);
        // The selected id and the list are read from the view model each time this function
        // composes, and fresh handler objects are built on each of those runs.
        SelectLocationContent(isInitStartUp, new BackNavigationHandler(navController), viewModel.getSelectResidencePlaceId2(), viewModel.getCountryAndRegions(), new CountrySelectHandler(viewModel, isInitStartUp), composerImpl, (changed >> 3 & 14) | 4096 | ((changed << 6) & 458752), 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends LambdaBase implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LocationSelectionScreens.this.SelectLocationScreen(navController, isInitStartUp, viewModel,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // On restart the same controller, flag and view model are passed back in, with bit 0
            // of the mask set.
            scope.updateScope(new RestartScreen());
        }
    }
}
