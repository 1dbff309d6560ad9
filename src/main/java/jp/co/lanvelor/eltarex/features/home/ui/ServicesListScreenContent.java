/*
 * Builds the ANA services list screen with Compose. ServicesListScreen reads the lists, the
 * selected category, the retry flag and the loading state from ServicesListViewModel. It wraps
 * navigation and view model calls into this package's action classes and passes everything to
 * ServicesListContent. ServicesListContent lays out an app bar over a padded box holding an
 * optional category menu, an optional latest viewed strip, the entries with spacing and section
 * headers, a closing divider and an optional retry panel. Each function registers a restart lambda
 * that calls it again with the same arguments.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.R;
import insets.PaddingModifiers;
import insets.ScreenInsets;

import layout.Arrangements;
import layout.SizeModifiers;
import layout.Spacing;

import app.ad.AppBarKt;
import app.ad.StatusPanel;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

import app.home.ui.LatestViewedServicesKt;
import app.home.ui.IconTitleCard;
import app.home.ui.CategoryMenuKt;

import colors.ColorValues;
import containers.BoxSetup;
import containers.ColumnSetup;
import app.ui.dialogs.ErrorDialogs;
import dividers.Dividers;
import composable.ContentLambda;
import measure.LayoutPolicy;
import measure.Materializers;
import node.ContentGroups;
import node.UiNode;
import resources.Strings;
import semantics.SemanticsModifiers;
import support.ScreenSupport;
import theme.AppColors;
import tree.NodeApplier;
import ui.UiModifier;
import units.Direction;
import units.PixelDensity;
import updates.NodeUpdates;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton; the two screen functions share nothing but the action objects they pass
 * along.
 */
public final class ServicesListScreenContent {

    public static final ServicesListScreenContent INSTANCE = new ServicesListScreenContent();

    /**
     * Renders the screen from plain values and callbacks with no view model access, so what
     * appears depends only on these arguments. A null services hides the whole entries column. A
     * non-null filteredServices replaces services as the list shown and hides the latest viewed
     * strip. latestViewedServices and categories may also be null. changed and changed1 are flag
     * words that are shifted, masked and forwarded to child calls and to the restart lambda.
     */
    public final void ServicesListContent(List<? extends AnaServiceListEntry> services,
            List<? extends AnaServiceListEntry> filteredServices,
            List<? extends AnaServiceListEntry.Item> latestViewedServices,
            List<AnaServiceListEntry.AnaServiceCategory> categories,
            AnaServiceListEntry.AnaServiceCategory selectedCategory, boolean showRetryPanel,
            Function2<? super String, ? super String, Unit> onOpenOnWebView,
            Function2<? super String, ? super String, Unit> onOpenOnExternalBrowser,
            Function2<? super Integer, ? super String, Unit> onOpenMiniProgram,
            Function3<? super String, ? super String, ? super String, Unit> onOpenApp, Function0<Unit> onBackPressed,
            Function1<? super String, Unit> onGoToAnaAr, Function1<? super String, Unit> onGoToAnaCard,
            Function1<? super String, Unit> onGoToAnaMobilePlus, Function0<Unit> onUpdateServicesList,
            Function1<? super Integer, Unit> onUpdateLastedViewedService,
            Function1<? super AnaServiceListEntry.AnaServiceCategory, Unit> onCategoryMenuClicked,
            androidx.compose.runtime.a_2 composer, int changed, int changed1) {
        // Only the callbacks are checked; the lists and selectedCategory may be null and are
        // tested where they are used.
        Intrinsics.checkNotNullParameter(onOpenOnWebView, "onOpenOnWebView");
        Intrinsics.checkNotNullParameter(onOpenOnExternalBrowser, "onOpenOnExternalBrowser");
        Intrinsics.checkNotNullParameter(onOpenMiniProgram, "onOpenMiniProgram");
        Intrinsics.checkNotNullParameter(onOpenApp, "onOpenApp");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onGoToAnaAr, "onGoToAnaAr");
        Intrinsics.checkNotNullParameter(onGoToAnaCard, "onGoToAnaCard");
        Intrinsics.checkNotNullParameter(onGoToAnaMobilePlus, "onGoToAnaMobilePlus");
        Intrinsics.checkNotNullParameter(onUpdateServicesList, "onUpdateServicesList");
        Intrinsics.checkNotNullParameter(onUpdateLastedViewedService, "onUpdateLastedViewedService");
        Intrinsics.checkNotNullParameter(onCategoryMenuClicked, "onCategoryMenuClicked");
        androidx.compose.runtime.b_2 activeComposer = composer.p(-1140623650);
        int traceStart = androidx.compose.runtime.t_2.l;
        // The insets are read once here and applied only to the list box further down, not to the
        // app bar.
        ScreenInsets insets = PaddingModifiers.currentInsets(activeComposer);
        UiModifier.Empty empty = UiModifier.EMPTY;
        UiModifier rootModifier = SizeModifiers.fillMaxSize(empty, 1.0F);
        // The outer box fills the screen and holds a single column with the app bar above the list
        // box.
        LayoutPolicy rootPolicy = BoxSetup.startBox(activeComposer, 733328855, false, activeComposer, -1323940314);
        PixelDensity rootDensity = (PixelDensity) activeComposer.I(i0_2.g());
        Direction rootDirection = (Direction) activeComposer.I(i0_2.l());
        W0_2 rootViewConfiguration = (W0_2) activeComposer.I(i0_2.p());
        UiNode.COMPANION.getClass();
        Function0 rootFactory = UiNode.Companion.constructor();
        ContentLambda rootContent = Materializers.forModifier(rootModifier);
        // Node building continues only when the applier from v() is a NodeApplier; otherwise the
        // branch ends in a throw. The same check repeats for the column, the list box and the
        // entries column below.
        if (!(activeComposer.v() instanceof NodeApplier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        activeComposer.r();
        if (activeComposer.m()) {
            activeComposer.H(rootFactory);
        } else {
            activeComposer.z();
        }
        rootContent.invoke(NodeUpdates.update(activeComposer, activeComposer, rootPolicy, activeComposer, rootDensity,
                activeComposer, rootDirection, activeComposer, rootViewConfiguration, activeComposer), activeComposer, 0);
        activeComposer.e(2058660585);
        activeComposer.e(-483455358);
        // The column is top-arranged, so the app bar is placed first and the list box directly
        // below it.
        LayoutPolicy columnPolicy = ColumnSetup.columnPolicy(Arrangements.top(), activeComposer, -1323940314);
        PixelDensity columnDensity = (PixelDensity) activeComposer.I(i0_2.g());
        Direction columnDirection = (Direction) activeComposer.I(i0_2.l());
        W0_2 columnViewConfiguration = (W0_2) activeComposer.I(i0_2.p());
        Function0 columnFactory = UiNode.Companion.constructor();
        ContentLambda columnContent = Materializers.forModifier(empty);
        if (!(activeComposer.v() instanceof NodeApplier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        activeComposer.r();
        if (activeComposer.m()) {
            activeComposer.H(columnFactory);
        } else {
            activeComposer.z();
        }
        ColumnSetup.applyContent(0, columnContent, NodeUpdates.update(activeComposer, activeComposer, columnPolicy,
                activeComposer, columnDensity, activeComposer, columnDirection, activeComposer, columnViewConfiguration,
                activeComposer), activeComposer, 2058660585);
        String title = Strings.get(R.string.ana_service_screen_title, activeComposer);
        // The app bar carries the title from resources, the ic_mileage_charge_back icon and
        // onBackPressed, and its modifier gets the shared SemanticsLambda block.
        AppBarKt.drawAppBar(SemanticsModifiers.semantics(empty, false, SemanticsLambda.INSTANCE), title, 0L, 0L, null, null,
                null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_mileage_charge_back, null, onBackPressed, 0L,
                activeComposer, 0, changed1 << 24 & 0xe000000, 720892);
        // The list area is padded by the screen insets first and then by Spacing.paddingDefault;
        // the entries column and the retry panel both sit inside it.
        UiModifier listModifier = Spacing.paddingDefault(PaddingModifiers.insetsPadding(empty, insets), 0.0F, 0.0F,
                0.0F, 68, 7);
        LayoutPolicy listPolicy = BoxSetup.startBox(activeComposer, 733328855, false, activeComposer, -1323940314);
        PixelDensity listDensity = (PixelDensity) activeComposer.I(i0_2.g());
        Direction listDirection = (Direction) activeComposer.I(i0_2.l());
        W0_2 listViewConfiguration = (W0_2) activeComposer.I(i0_2.p());
        Function0 listFactory = UiNode.Companion.constructor();
        ContentLambda listContent = Materializers.forModifier(listModifier);
        if (!(activeComposer.v() instanceof NodeApplier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        activeComposer.r();
        if (activeComposer.m()) {
            activeComposer.H(listFactory);
        } else {
            activeComposer.z();
        }
        ContentGroups.applyContent(0, listContent, NodeUpdates.update(activeComposer, activeComposer, listPolicy,
                activeComposer, listDensity, activeComposer, listDirection, activeComposer, listViewConfiguration,
                activeComposer), activeComposer, 2058660585, -137833296);
        // With services null, none of the menu, the latest viewed strip, the entries or the
        // trailing divider appear, even if filteredServices has entries; only the retry panel can
        // still show.
        if (services != null) {
            UiModifier entriesModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            activeComposer.e(-483455358);
            LayoutPolicy entriesPolicy = ColumnSetup.columnPolicy(Arrangements.top(), activeComposer, -1323940314);
            PixelDensity entriesDensity = (PixelDensity) activeComposer.I(i0_2.g());
            Direction entriesDirection = (Direction) activeComposer.I(i0_2.l());
            W0_2 entriesViewConfiguration = (W0_2) activeComposer.I(i0_2.p());
            Function0 entriesFactory = UiNode.Companion.constructor();
            ContentLambda entriesContent = Materializers.forModifier(entriesModifier);
            if (!(activeComposer.v() instanceof NodeApplier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            activeComposer.r();
            if (activeComposer.m()) {
                activeComposer.H(entriesFactory);
            } else {
                activeComposer.z();
            }
            ContentGroups.applyContent(0, entriesContent, NodeUpdates.update(activeComposer, activeComposer,
                    entriesPolicy, activeComposer, entriesDensity, activeComposer, entriesDirection, activeComposer,
                    entriesViewConfiguration, activeComposer), activeComposer, 2058660585, -236297752);
            // The menu appears whenever categories is non-null, even when it is empty, and
            // receives selectedCategory, which may be null, together with onCategoryMenuClicked.
            if (categories != null) {
                CategoryMenuKt.categoryMenu(selectedCategory, categories, onCategoryMenuClicked, activeComposer,
                        changed1 >> 12 & 0x380 | 0x48);
                Unit unit = Unit.INSTANCE;
            }
            activeComposer.E();
            activeComposer.e(-236297323);
            Collection latestViewed = (Collection) latestViewedServices;
            // The latest viewed strip needs a non-empty list and no filter. With two recent items
            // and filteredServices null it shows; with any non-null filteredServices, even an
            // empty one, it is hidden.
            if ((latestViewed != null && !latestViewed.isEmpty() ? 0 : 1) == 0 && filteredServices == null) {
                int shiftedChanged = changed >> 15;
                int shiftedChanged1 = changed1 << 12;
                LatestViewedServicesKt.LatestViewedServices(latestViewedServices, onOpenOnWebView,
                        onOpenOnExternalBrowser, onOpenMiniProgram, onOpenApp, onGoToAnaAr, onGoToAnaCard,
                        onGoToAnaMobilePlus, onUpdateLastedViewedService, activeComposer,
                        shiftedChanged & 0xe000 | (shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8)
                                | shiftedChanged & 0x1c00) | 0x70000 & shiftedChanged1 | 0x380000 & shiftedChanged1
                        | shiftedChanged1 & 0x1c00000 | changed1 << 9 & 0xe000000);
            }
            activeComposer.E();
            List visibleServices;
            // A non-null filter wins even when it is empty, so an empty filteredServices list
            // renders no entries at all rather than falling back to services.
            if (filteredServices == null) {
                visibleServices = services;
            } else {
                visibleServices = filteredServices;
            }
            activeComposer.e(-236296253);
            // index is the entry's position in visibleServices and drives both the spacing rule
            // and the divider rule.
            int index = 0;
            for (Object item : visibleServices) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE;
                // CollectionsKt.throwIndexOverflow throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AnaServiceListEntry entry = (AnaServiceListEntry) item;
                activeComposer.e(-236296099);
                // No spacer goes before the first entry or before any category header. Other
                // entries get 8 after a category and 12 otherwise. Example: [Category A, Item 1,
                // Item 2, Category B, Item 3] gives 8 above Item 1, 12 above Item 2, none above
                // Category B and 8 above Item 3.
                if (index != 0 && !(entry instanceof AnaServiceListEntry.AnaServiceCategory)) {
                    // Entries right after a category header get less space above them.
                    float spacing;
                    UiModifier.Empty spacerBase;
                    if (visibleServices.get(index - 1) instanceof AnaServiceListEntry.AnaServiceCategory) {
                        activeComposer.e(1296724382);
                        spacerBase = UiModifier.EMPTY;
                        spacing = 8;
                    } else {
                        activeComposer.e(1296724503);
                        spacerBase = UiModifier.EMPTY;
                        spacing = 12;
                    }
                    Spacing.spacer(SizeModifiers.height(spacerBase, spacing), activeComposer, 6);
                    activeComposer.E();
                }
                activeComposer.E();
                if (entry instanceof AnaServiceListEntry.AnaServiceCategory) {
                    activeComposer.e(1875005973);
                    String categoryTitle = ((AnaServiceListEntry.AnaServiceCategory) entry).getName();
                    boolean showDivider;
                    // A header shows a divider when it is not first or the latest viewed list is
                    // non-empty, and no non-empty filter is active. Example: a category at index 0
                    // with no recent items gets none, the same category gets one when recent items
                    // exist, and any category gets none while filteredServices has entries.
                    if (index != 0 || (latestViewed != null && !latestViewed.isEmpty() ? 0 : 1) == 0) {
                        Collection filtered = (Collection) filteredServices;
                        if ((filtered != null && !filtered.isEmpty() ? 0 : 1) != 0) {
                            showDivider = true;
                        } else {
                            showDivider = false;
                        }
                    } else {
                        showDivider = false;
                    }
                    IconTitleCard.SectionHeader(categoryTitle, showDivider, activeComposer, 0, 0);
                } else if (entry instanceof AnaServiceListEntry.Item) {
                    activeComposer.e(1875006601);
                    AnaServiceListEntry.Item serviceItem = (AnaServiceListEntry.Item) entry;
                    String iconUrl = serviceItem.getIconUrl();
                    String itemTitle = serviceItem.getTitle();
                    String topLabel = serviceItem.getLabel();
                    // A missing label is shown as an empty string rather than passed on as null.
                    if (topLabel == null) {
                        topLabel = "";
                    }
                    // The campaign description is passed only when the item has a campaign;
                    // otherwise null is passed.
                    AnaServiceListEntry.CampaignEntry campaign = serviceItem.getCampaign();
                    // A fresh CampaignItemClickAction is built for each item on each pass. The
                    // entry is given twice, so its type tests and its data reads use the same
                    // object.
                    IconTitleCard.IconTitleCard(iconUrl, itemTitle, topLabel,
                            campaign != null ? campaign.getDescription() : null,
                            new CampaignItemClickAction(entry, entry, onOpenApp, onGoToAnaAr, onGoToAnaCard,
                                    onGoToAnaMobilePlus, onUpdateLastedViewedService, onOpenOnWebView,
                                    onOpenOnExternalBrowser, onOpenMiniProgram),
                            activeComposer, 0, 0);
                } else {
                    // Entries that are neither categories nor Items draw nothing here, though any
                    // such entry past index 0 still got a spacer above it.
                    activeComposer.e(1875010057);
                }
                activeComposer.E();
                Unit unit = Unit.INSTANCE;
                index = nextIndex;
            }
            activeComposer.E();
            // After the entries come a 16 spacer and a divider in the line color at 0.2 alpha,
            // which close the entries column.
            Spacing.spacer(SizeModifiers.size(UiModifier.EMPTY, 16), activeComposer, 6);
            Dividers.divider(null, ColorValues.withAlpha(AppColors.lineColor(), 0.2F), 0.0F, 0.0F, activeComposer, 0,
                    13);
            ColumnSetup.endColumn(activeComposer);
            Unit unit = Unit.INSTANCE;
        }
        activeComposer.E();
        activeComposer.e(1296231198);
        // The retry panel depends only on showRetryPanel, so it can appear with or without a
        // services list.
        if (showRetryPanel) {
            UiModifier panelModifier = Spacing.padding(UiModifier.EMPTY, 16);
            activeComposer.e(1157296644);
            // A new RetryAction is made only when G() reports onUpdateServicesList as changed or
            // A0() returns the value of a_2.a_3.a(); otherwise the object from A0() goes to the
            // panel again.
            boolean callbackChanged = activeComposer.G(onUpdateServicesList);
            Object remembered = activeComposer.A0();
            if (callbackChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                remembered = new RetryAction(onUpdateServicesList);
                activeComposer.h1(remembered);
            }
            activeComposer.E();
            StatusPanel.panel(panelModifier, null, null, false, (Function0) remembered, activeComposer, 6, 14);
        }
        activeComposer.E();
        activeComposer.E();
        activeComposer.F();
        activeComposer.E();
        activeComposer.E();
        activeComposer.E();
        activeComposer.F();
        activeComposer.E();
        activeComposer.E();
        activeComposer.E();
        activeComposer.F();
        activeComposer.E();
        activeComposer.E();
        int traceEnd = androidx.compose.runtime.t_2.l;
        // When p0() yields a scope, that scope gets a lambda that calls ServicesListContent again
        // with the same captured arguments. The lambda passes changed with its lowest bit set, and
        // changed1, each through N_2.B.
        androidx.compose.runtime.C_2 scope = activeComposer.p0();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o3;
                    ((Number) o4).intValue();
                    ServicesListScreenContent.this.ServicesListContent(services, filteredServices,
                            latestViewedServices, categories, selectedCategory, showRetryPanel, onOpenOnWebView,
                            onOpenOnExternalBrowser, onOpenMiniProgram, onOpenApp, onBackPressed, onGoToAnaAr,
                            onGoToAnaCard, onGoToAnaMobilePlus, onUpdateServicesList, onUpdateLastedViewedService,
                            onCategoryMenuClicked, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                            androidx.compose.runtime.N_2.B(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartContent());
        }
    }

    /**
     * Entry point for the screen. It composes the view model's error dialog, reads the current
     * lists and flags, builds the callbacks, renders ServicesListContent and then the loading
     * overlay.
     */
    public final void ServicesListScreen(androidx.navigation.d_2 navController, ServicesListViewModel viewModel,
            Function2<? super String, ? super String, Unit> openOnExternalBrowser,
            Function2<? super String, ? super String, Unit> openOnWebView, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(openOnExternalBrowser, "openOnExternalBrowser");
        Intrinsics.checkNotNullParameter(openOnWebView, "openOnWebView");
        androidx.compose.runtime.b_2 activeComposer = composer.p(-1490451267);
        int traceStart = androidx.compose.runtime.t_2.l;
        // The error dialog is bound to this same view model, which is where ServiceErrorAction
        // sends its error data through showError.
        ErrorDialogs.errorDialog(viewModel, null, null, activeComposer, 8, 6);
        // All six values are read once per composition and passed on as plain arguments;
        // ServicesListContent never reads the view model itself.
        List<AnaServiceListEntry> services = viewModel.getServices();
        List<AnaServiceListEntry> filteredServices = viewModel.getFilteredServices();
        List<AnaServiceListEntry.Item> latestViewedServices = viewModel.getLatestViewedServices();
        List<AnaServiceListEntry.AnaServiceCategory> categories = viewModel.getCategories();
        AnaServiceListEntry.AnaServiceCategory selectedCategory = viewModel.getSelectedCategory();
        boolean showRetryPanel = viewModel.isRetryPanelVisible();
        activeComposer.e(1157296644);
        boolean callbackChanged = activeComposer.G(openOnExternalBrowser);
        Object remembered = activeComposer.A0();
        // A new UrlOpenAdapter is made only when G() reports openOnExternalBrowser as changed or
        // A0() returns the value of a_2.a_3.a(); otherwise the earlier adapter is reused.
        if (callbackChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
            remembered = new UrlOpenAdapter(openOnExternalBrowser);
            activeComposer.h1(remembered);
        }
        activeComposer.E();
        Function2 onOpenOnExternalBrowser = (Function2) remembered;
        // Unlike the adapter, these actions are rebuilt on every composition; each captures
        // navController or viewModel and reads it at call time.
        MiniProgramOpenAction miniProgramOpenAction = new MiniProgramOpenAction(navController);
        ServiceLinkOpenAction serviceLinkOpenAction = new ServiceLinkOpenAction(viewModel);
        BackNavigationAction backNavigationAction = new BackNavigationAction(navController);
        // This action fills the onGoToAnaAr slot below, so an AR feature tap logs its event and
        // shows the service error dialog.
        ServiceErrorAction serviceErrorAction = new ServiceErrorAction(viewModel);
        AnaCardOpenAction anaCardOpenAction = new AnaCardOpenAction(viewModel, openOnWebView);
        MobilePlusOpenAction mobilePlusOpenAction = new MobilePlusOpenAction(viewModel, openOnWebView);
        UpdateServiceListRef updateServiceListRef = new UpdateServiceListRef(viewModel);
        UpdateLastViewedServiceRef updateLastedViewedService = new UpdateLastViewedServiceRef(viewModel);
        UpdateSelectedCategoryRef onUpdateSelectedCategory = new UpdateSelectedCategoryRef(viewModel);
        int shiftedChanged = changed << 9;
        // Argument order matters here. openOnWebView goes straight to onOpenOnWebView and also
        // backs the card and Mobile Plus actions. serviceLinkOpenAction is the onOpenApp handler,
        // the retry panel calls updateServiceListRef, and the category menu calls
        // onUpdateSelectedCategory.
        ServicesListContent(services, filteredServices, latestViewedServices, categories, selectedCategory,
                showRetryPanel, openOnWebView, onOpenOnExternalBrowser, miniProgramOpenAction, serviceLinkOpenAction,
                backNavigationAction, serviceErrorAction, anaCardOpenAction, mobilePlusOpenAction,
                updateServiceListRef, updateLastedViewedService, onUpdateSelectedCategory, activeComposer,
                0x380000 & shiftedChanged | 0x9248, shiftedChanged & 0x1c00000);
        // The overlay is composed after the content and takes the current loading value; the scope
        // it returns is the one that receives the restart lambda.
        androidx.compose.runtime.C_2 scope = ScreenSupport.loadingOverlay(
                (Boolean) viewModel.getLoadingState().getValue(), activeComposer, 0, 0);
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o3;
                    ((Number) o4).intValue();
                    ServicesListScreenContent.this.ServicesListScreen(navController, viewModel, openOnExternalBrowser,
                            openOnWebView, restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda calls ServicesListScreen again with the same navigation
            // controller, view model and callbacks, passing changed with its lowest bit set
            // through N_2.B.
            scope.E(new RestartScreen());
        }
    }
}
