/*
 * Renders the recommended-spots screen with Compose. SpotsRoute reads the spot list, focused spot,
 * show mode, location permission and map events from AnaRecommendedSpotsViewModel and wraps
 * view-model and navigation calls in small callback objects. It hands all of these to
 * SpotsContent, which nests an outer box, a column and an inner box. The column holds the title
 * bar drawn by renderModeToggle, and the inner box always holds the map plus, in List mode only,
 * the list above it. Bit flags passed with the arguments choose which parameters fall back to
 * no-op defaults and are sliced and forwarded to each child call. Each of the three composables,
 * when the composer returns a scope, registers a restart object that calls the same method again
 * with the arguments it captured.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import app.ad.AppBarKt;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.spots.MapCameraMoveEvent;
import app.spots.PageLoadState;
import app.spots.ui.CouponItemKt;
import app.spots.ui.SpotListScreenKt;
import app.ui.AdobeConfigHelper;
import app.ui.LayoutHelper;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.LiveData;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsShowMode;
import jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsViewModel;

/** Recommended-spots screen UI. */
public final class RecommendedSpotsScreen {

    /**
     * Shared instance. SpotsContent reaches renderModeToggle through INSTANCE, and SpotsRoute is
     * reached through it from outside.
     */
    public static final RecommendedSpotsScreen INSTANCE = new RecommendedSpotsScreen();

    /**
     * defaultFlags bits pick defaults: 8 sets hasLocationPermission to false, 0x10 gives a new
     * event holder, and 0x20 through 0x400 replace onClose, onToggleShowMode, onSpotFocus,
     * onSpotFavorite, onSpotBookmark and onSpotDetailOpen, in that order, with no-op objects. Bits
     * 1, 2 and 4 (spots, focusedSpot, showMode) have no default branch, so those values always
     * come from the caller. changedFlags and changedFlags1 are per-parameter bit groups that are
     * shifted and masked before being passed to each child.
     */
    public final void SpotsContent(
            final List<SpotItemData> spots,
            final SpotItemData focusedSpot,
            final SpotsShowMode showMode,
            final boolean hasLocationPermission,
            final LiveData<Event<MapCameraMoveEvent>> mapEvents,
            final Ba.a_2<kotlin.n_2> onClose,
            final Ba.a_2<kotlin.n_2> onToggleShowMode,
            final Ba.l_2<? super SpotItemData, kotlin.n_2> onSpotFocus,
            final Ba.l_2<? super SpotItemData, kotlin.n_2> onSpotFavorite,
            final Ba.l_2<? super SpotItemData, kotlin.n_2> onSpotBookmark,
            final Ba.l_2<? super SpotItemData, kotlin.n_2> onSpotDetailOpen,
            androidx.compose.runtime.a_2 composer,
            final int changedFlags,
            final int changedFlags1,
            final int defaultFlags) {
        Ca.n_2.f(spots, "spots");
        Ca.n_2.f(showMode, "mode");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1195277221);
        Integer zero = 0;
        final boolean hasLocationPermission2 = (defaultFlags & 8) != 0 ? false : hasLocationPermission;
        int changed;
        final LiveData<Event<MapCameraMoveEvent>> mapEvents2;
        // With the event holder defaulted, bits 13 to 15 of changed (mask 0xe000) are cleared,
        // because the caller's value they describe is not the one used.
        if ((defaultFlags & 0x10) != 0) {
            mapEvents2 = new androidx.lifecycle.x_2<>();
            changed = changedFlags & ~0xe000;
        } else {
            mapEvents2 = mapEvents;
            changed = changedFlags;
        }
        final Ba.a_2 onClose2;
        if ((defaultFlags & 0x20) != 0) {
            onClose2 = DefaultCloseAction.INSTANCE;
        } else {
            onClose2 = onClose;
        }
        final Ba.a_2 onToggleShowMode2;
        if ((defaultFlags & 0x40) != 0) {
            onToggleShowMode2 = DefaultToggleAction.INSTANCE;
        } else {
            onToggleShowMode2 = onToggleShowMode;
        }
        final Ba.l_2 onSpotFocus2;
        if ((defaultFlags & 0x80) != 0) {
            onSpotFocus2 = DefaultFocusAction.INSTANCE;
        } else {
            onSpotFocus2 = onSpotFocus;
        }
        final Ba.l_2 onSpotFavorite2;
        if ((defaultFlags & 0x100) != 0) {
            onSpotFavorite2 = DefaultFavoriteAction.INSTANCE;
        } else {
            onSpotFavorite2 = onSpotFavorite;
        }
        final Ba.l_2 onSpotBookmark2;
        if ((defaultFlags & 0x200) != 0) {
            onSpotBookmark2 = DefaultBookmarkAction.INSTANCE;
        } else {
            onSpotBookmark2 = onSpotBookmark;
        }
        final Ba.l_2 onSpotDetailOpen2;
        if ((defaultFlags & 0x400) != 0) {
            onSpotDetailOpen2 = DefaultDetailAction.INSTANCE;
        } else {
            onSpotDetailOpen2 = onSpotDetailOpen;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        // The modifier companion goes through z0_2.f with 1.0F and is then combined with a new
        // InsetsPaddingModifier, so the inset padding wraps every level composed below.
        i0.f_2 then = i0.e_2.b(z0_2.f(modifierCompanion, 1.0F), new InsetsPaddingModifier());

        // Outer box
        composerImpl.e(733328855);
        // Box policy, density, layout direction and view configuration are gathered before the
        // node is entered and handed to applyNodeContent. The same sequence is repeated for the
        // column and for the inner box.
        A0.C_2 boxPolicy = AdobeConfigHelper.boxMeasurePolicy(false, composerImpl, -1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 constructor = C0.g_2.a_2.a();
        d0.a_2 content = A0.r_2.b(then);
        // This branch always ends by throwing, so layout continues only when composerImpl.v() is a
        // W.d_2.
        if (!(composerImpl.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.z();
        }
        // Everything composed from here until the closing run at the end of the method sits inside
        // the outer box.
        LayoutHelper.applyNodeContent(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);

        // Column holding the app bar and the spots
        i0.f_2 columnModifier = z0_2.f(modifierCompanion, 1.0F);
        composerImpl.e(-483455358);
        // The column policy is built from K.f_2.h(). Its children are, in order, the title bar and
        // then the inner box.
        A0.C_2 columnPolicy = LayoutHelper.columnMeasurePolicy(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density2 = (W0.c_2) composerImpl.I(i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration2 = (W0_2) composerImpl.I(i0_2.p());
        Ba.a_2 constructor2 = C0.g_2.a_2.a();
        d0.a_2 content2 = A0.r_2.b(columnModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(constructor2);
        } else {
            composerImpl.z();
        }
        LayoutHelper.applyNodeContent(composerImpl, composerImpl, columnPolicy, composerImpl, density2, composerImpl,
                layoutDirection2, composerImpl, viewConfiguration2, composerImpl, content2, composerImpl, zero,
                2058660585);
        RecommendedSpotsScreen recommendedSpotsScreen = INSTANCE;
        // The toggle flags are built from changed. Bits 7 to 9 move to 1 to 3, bits 16 to 18 move
        // to 4 to 6, bits 19 to 21 move to 7 to 9, and 0xc00 is always added. With SpotsRoute's
        // 0x8048, every slice is 0, so the toggle receives 0xc00 (3072).
        int shifted = changed >> 12;
        // defaultFlags is 0 here, so renderModeToggle always receives this screen's own onClose
        // and show-mode toggle, never its ToggleDefault objects.
        recommendedSpotsScreen.renderModeToggle(showMode, onClose2, onToggleShowMode2, composerImpl,
                changed >> 6 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);

        // Ids of the bookmarked spots, remembered per spot list
        composerImpl.e(1157296644);
        boolean spotsChanged = composerImpl.G(spots);
        Object rememberedIds = composerImpl.A0();
        // The set is rebuilt when the check on spots is true or when the slot still holds the
        // empty marker. Otherwise the set stored earlier is reused without walking the list.
        if (spotsChanged || rememberedIds == androidx.compose.runtime.a_2.a_3.a()) {
            ArrayList<SpotItemData> bookmarkedSpots = new ArrayList<>();
            for (SpotItemData spot : spots) {
                if (spot.getBookmarkFlag()) {
                    bookmarkedSpots.add(spot);
                }
            }
            ArrayList<Integer> spotIds = new ArrayList<>(qa.p_2.A(bookmarkedSpots, 10));
            for (SpotItemData spot : bookmarkedSpots) {
                spotIds.add(Integer.valueOf(spot.getSpotId()));
            }
            // For spots with ids 3 (bookmarked), 5 (not bookmarked) and 7 (bookmarked), the result
            // holds 3 and 7. An empty list or one with no bookmarks gives an empty set. Because
            // the result is used as a Set, a bookmarked id that appears twice counts once.
            rememberedIds = qa.p_2.t0(spotIds);
            composerImpl.h1(rememberedIds);
        }
        composerImpl.E();
        Set bookmarkSpotIds = (Set) rememberedIds;

        // Inner box stacking the map and the list
        composerImpl.e(733328855);
        i0.f_2.a_2 modifierCompanion2 = i0.f_2.l0;
        A0.C_2 boxPolicy2 = AdobeConfigHelper.boxMeasurePolicy(false, composerImpl, -1323940314);
        W0.c_2 density3 = (W0.c_2) composerImpl.I(i0_2.g());
        W0.n_2 layoutDirection3 = (W0.n_2) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration3 = (W0_2) composerImpl.I(i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 constructor3 = C0.g_2.a_2.a();
        d0.a_2 content3 = A0.r_2.b(modifierCompanion2);
        if (!(composerImpl.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(constructor3);
        } else {
            composerImpl.z();
        }
        LayoutHelper.applyNodeContent(composerImpl, composerImpl, boxPolicy2, composerImpl, density3, composerImpl,
                layoutDirection3, composerImpl, viewConfiguration3, composerImpl, content3, composerImpl, zero,
                2058660585);
        // A Boolean state that starts at TRUE is created only when the slot is empty, so it lives
        // across recompositions. Its current value is read on every pass and handed to the map.
        composerImpl.e(-492369756);
        Object rememberedState = composerImpl.A0();
        if (rememberedState == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedState = N_2.r(Boolean.TRUE);
            composerImpl.h1(rememberedState);
        }
        composerImpl.E();
        W.I_2 booleanState = (W.I_2) rememberedState;
        boolean booleanValue = (Boolean) booleanState.getValue();
        SpotsShowMode mapMode = SpotsShowMode.Map;
        boolean isMapMode = showMode == mapMode;
        SpotsSearchConditions.AnaService anaService = new SpotsSearchConditions.AnaService();
        // The map stays composed and is only hidden outside map mode
        i0.f_2 mapModifier = v0.c_2.g(modifierCompanion2, showMode == mapMode ? 1.0F : 0.0F);
        MapLoadStateFactory mapLoadState = MapLoadStateFactory.INSTANCE;
        composerImpl.e(1157296644);
        // booleanState is itself created only once above, so the BooleanStateSetter stored here
        // keeps writing to that same state. This is what lets the map flip the flag it is given.
        boolean stateChanged = composerImpl.G(booleanState);
        Object rememberedSetter = composerImpl.A0();
        if (stateChanged || rememberedSetter == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedSetter = new BooleanStateSetter(booleanState);
            composerImpl.h1(rememberedSetter);
        }
        composerImpl.E();
        Ba.l_2 onStateChange = (Ba.l_2) rememberedSetter;
        // listFlags takes bits 25 to 27 of changed and listFlags2 takes bits 28 to 30, both via
        // shifted, which is changed moved down by 12. They are placed into the same slots for both
        // the map and the list.
        int listFlags = shifted & 0xe000;
        int listFlags2 = shifted & 0x70000;
        // The map gets the full spot list, the focused spot, the bookmarked ids, the permission,
        // the event holder, a new AnaService on every pass, the remembered flag with its setter,
        // and isMapMode. It is composed in both modes, and only its modifier value (1 or 0) and
        // isMapMode change with showMode.
        CouponItemKt.spotsMap(mapModifier, null, spots, false, null, mapLoadState, focusedSpot, bookmarkSpotIds,
                hasLocationPermission2, mapEvents2, anaService, false, null, false, booleanValue, false, false,
                isMapMode, null, null, null, null, onSpotFocus2, onSpotDetailOpen2, onSpotFavorite2, onSpotBookmark2,
                null, null, onStateChange, null, null, composerImpl, changed << 15 & 0xe000000 | 0x41236200, 8,
                changed >> 15 & 0x380 | changedFlags1 << 9 & 0x1c00 | listFlags | listFlags2, 0, 1815984138);
        composerImpl.e(1609347181);
        // The list is composed only in List mode, after the map in the same box. It shares spots
        // and bookmarkSpotIds with the map but receives no focus callback.
        if (showMode == SpotsShowMode.List) {
            SpotListScreenKt.spotListScreen(null, spots, bookmarkSpotIds, ListLoadStateFactory.INSTANCE,
                    onSpotFavorite2, onSpotBookmark2, onSpotDetailOpen2, false, null, null, composerImpl,
                    listFlags | 0xc00e40 | listFlags2 | changedFlags1 << 18 & 0x380000, 769);
        }
        // Of the thirteen calls that follow, three are F(). They match, in reverse, the three
        // layout levels entered above (inner box, column, outer box), so adding or removing a
        // level means changing both ends.
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        int traceMarkerEnd = androidx.compose.runtime.t_2.l;
        // A restart object is registered only when p0() returns a scope. Otherwise nothing
        // re-invokes this method from here.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            final class ContentRestart extends Ca.o_2 implements Ba.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object restartComposer, Object restartFlags) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) restartComposer;
                    ((Number) restartFlags).intValue();
                    // On restart, the same defaultFlags are passed again. Any parameter defaulted
                    // the first time is therefore re-defaulted rather than taken from the captured
                    // value, and a defaulted event holder is created anew.
                    RecommendedSpotsScreen.this.SpotsContent(spots, focusedSpot, showMode, hasLocationPermission2,
                            mapEvents2, onClose2, onToggleShowMode2, onSpotFocus2, onSpotFavorite2, onSpotBookmark2,
                            onSpotDetailOpen2, composer2, N_2.B(changedFlags | 1), N_2.B(changedFlags1),
                            defaultFlags);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new ContentRestart());
        }
    }

    /**
     * The error dialog is composed first. The view-model values are then read and passed to
     * SpotsContent with all defaults off, and the loading state is read last.
     */
    public final void SpotsRoute(final androidx.navigation.d_2 navController,
            final AnaRecommendedSpotsViewModel anaRecommendedSpotsViewModel, androidx.compose.runtime.a_2 composer,
            final int changedFlags) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(anaRecommendedSpotsViewModel, "viewModel");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1920395101);
        int traceMarker = androidx.compose.runtime.t_2.l;
        ErrorDialogs.showErrorDialog(anaRecommendedSpotsViewModel, null, null, composerImpl, 8, 6);
        List<SpotItemData> recommendSpotList2 = anaRecommendedSpotsViewModel.getRecommendSpotList();
        SpotItemData focusedSpot2 = anaRecommendedSpotsViewModel.getFocusedSpot();
        SpotsShowMode showMode2 = anaRecommendedSpotsViewModel.getShowMode();
        boolean hasLocationPermission = Ca.n_2.a(anaRecommendedSpotsViewModel.getHasLocationPermission(),
                Boolean.TRUE);
        LiveData<Event<MapCameraMoveEvent>> mapEvents = anaRecommendedSpotsViewModel.getMapEvents();
        // A null list from the view model is replaced by qa.v_2.d. New callback objects are
        // created on every pass. 32840 is 0x8048, and changedFlags1 keeps bits 7 to 9 of
        // changedFlags moved down to 4 to 6 (for example, 0x380 becomes 0x70).
        SpotsContent(recommendSpotList2 == null ? qa.v_2.d : recommendSpotList2, focusedSpot2, showMode2,
                hasLocationPermission, mapEvents, new CloseAction(navController),
                new ToggleShowModeAction(anaRecommendedSpotsViewModel),
                new FocusSpotAction(anaRecommendedSpotsViewModel),
                new FavoriteSpotAction(anaRecommendedSpotsViewModel),
                new BookmarkSpotAction(anaRecommendedSpotsViewModel), new OpenSpotDetailAction(navController),
                composerImpl, 32840, changedFlags >> 3 & 0x70, 0);
        // The loading flag is read on every pass and passed on. The object returned is where the
        // restart for this route is registered, not the composer's own scope.
        androidx.compose.runtime.C_2 updateAndGetState = InAppMessagingStarter.updateAndGetState(
                (Boolean) anaRecommendedSpotsViewModel.getLoadingState().getValue(), composerImpl, 0, 0);
        if (updateAndGetState != null) {
            final class RouteRestart extends Ca.o_2 implements Ba.p_2 {
                RouteRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object restartComposer, Object restartFlags) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) restartComposer;
                    ((Number) restartFlags).intValue();
                    int updatedFlags = N_2.B(changedFlags | 1);
                    androidx.navigation.d_2 navController2 = navController;
                    AnaRecommendedSpotsViewModel viewModel2 = anaRecommendedSpotsViewModel;
                    RecommendedSpotsScreen.this.SpotsRoute(navController2, viewModel2, composer2, updatedFlags);
                    return kotlin.n_2.a;
                }
            }
            updateAndGetState.E(new RouteRestart());
        }
    }

    /**
     * Static bridge to the private renderModeToggle. The restart object created inside it calls
     * through here with the screen instance.
     */
    public static final void access$renderModeToggle(RecommendedSpotsScreen screen, SpotsShowMode currentMode,
            Ba.a_2 onCurrentCloseClick, Ba.a_2 onListOpen2, androidx.compose.runtime.a_2 composer, int changedFlags,
            int defaultFlags) {
        screen.renderModeToggle(currentMode, onCurrentCloseClick, onListOpen2, composer, changedFlags, defaultFlags);
    }

    /**
     * defaultFlags bit 1 covers currentMode, bit 2 onCurrentCloseClick and bit 4 onListOpen2.
     * Three-bit groups of changed at bits 1 to 3, 4 to 6 and 7 to 9 describe the same three
     * parameters. A group left at 0 by the caller is filled here from the composer check, with 4
     * or 2, 32 or 16, or 256 or 128.
     */
    private final void renderModeToggle(final SpotsShowMode currentMode, Ba.a_2<kotlin.n_2> onCurrentCloseClick,
            Ba.a_2<kotlin.n_2> onListOpen2, androidx.compose.runtime.a_2 composer, final int changedFlags,
            final int defaultFlags) {
        int changed = changedFlags;
        androidx.compose.runtime.b_2 composerImpl = composer.p(1518287420);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            changed = (composerImpl.G(currentMode) ? 4 : 2) | changedFlags;
        }
        int closeDefault = defaultFlags & 2;
        Ba.a_2 onClose;
        if (closeDefault != 0) {
            changed |= 0x30;
            onClose = onCurrentCloseClick;
        } else if ((changedFlags & 0x70) == 0) {
            onClose = onCurrentCloseClick;
            changed |= composerImpl.k(onCurrentCloseClick) ? 32 : 16;
        } else {
            onClose = onCurrentCloseClick;
        }
        int rightDefault = defaultFlags & 4;
        Ba.a_2 onRightClick;
        if (rightDefault != 0) {
            changed |= 0x180;
            onRightClick = onListOpen2;
        } else if ((changedFlags & 0x380) == 0) {
            onRightClick = onListOpen2;
            changed |= composerImpl.k(onListOpen2) ? 256 : 128;
        } else {
            onRightClick = onListOpen2;
        }
        // 0x2db keeps the three groups minus their lowest bits. 146 is 2 + 16 + 128, meaning each
        // group holds its second value. Only then, and only when s() is true, is the body skipped
        // in favour of x().
        if ((changed & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The ToggleDefault objects replace the callbacks only inside the body. When the body
            // is skipped, the captured values stay those passed in.
            if (closeDefault != 0) {
                onClose = ToggleDefaultClose.INSTANCE;
            }
            if (rightDefault != 0) {
                onRightClick = ToggleDefaultRight.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            String title = k4.a_2.B(R.string.spots_recommended_title, composerImpl);
            // A mode missing from the mapping reads as 0. It falls to the default branches below,
            // which throw y4.b_2 for both the icon and the label.
            int[] modeMapping = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$spots$SpotsShowMode;
            int iconRes;
            // Each mode shows the other mode. In Map mode, mapping[Map.ordinal()] is 1, so the
            // list icon is used; in List mode the entry is 2, so the map icon is used.
            switch (modeMapping[currentMode.ordinal()]) {
                case 1:
                    iconRes = R.drawable.spots_show_list;
                    break;
                case 2:
                    iconRes = R.drawable.spots_show_map;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            Integer icon = iconRes;
            int rightLabelRes;
            // Each case opens a group with its own key, which is closed after the label is read.
            // The default branch opens and closes its group before throwing.
            switch (modeMapping[currentMode.ordinal()]) {
                case 1:
                    composerImpl.e(-322901103);
                    rightLabelRes = R.string.spots_show_list;
                    break;
                case 2:
                    composerImpl.e(-322901002);
                    rightLabelRes = R.string.spots_show_map;
                    break;
                default:
                    composerImpl.e(-322908344);
                    composerImpl.E();
                    throw new y4.b_2(0);
            }
            String rightLabel = k4.a_2.B(rightLabelRes, composerImpl);
            composerImpl.E();
            // The right button gets the icon, label and onRightClick, and the close icon is paired
            // with the app_name text and onClose. changed << 12 & 0x380000 moves onRightClick's
            // bits 7 to 9 to 19 to 21, and changed >> 3 & 0xe moves onClose's bits 4 to 6 to 1 to
            // 3.
            AppBarKt.titledAppBar(null, title, 0L, 0L, icon, rightLabel, onRightClick, 0L, R.drawable.ic_close,
                    k4.a_2.B(R.string.app_name, composerImpl), onClose, 0L, null, null, null, 0L, null, null, null, 0L,
                    composerImpl, changed << 12 & 0x380000, changed >> 3 & 0xe, 1046669);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // The captured values are the no-op defaults if the body ran with default bits set.
            // Because defaultFlags is passed again, the restart re-applies them in any case.
            final Ba.a_2 restartClose = onClose;
            final Ba.a_2 restartRightClick = onRightClick;
            final class ToggleRestart extends Ca.o_2 implements Ba.p_2 {
                ToggleRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object restartComposer, Object restartFlags) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) restartComposer;
                    ((Number) restartFlags).intValue();
                    RecommendedSpotsScreen.access$renderModeToggle(RecommendedSpotsScreen.this, currentMode,
                            restartClose, restartRightClick, composer2, N_2.B(changedFlags | 1), defaultFlags);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new ToggleRestart());
        }
    }

    /**
     * Maps each SpotsShowMode ordinal to a 1-based case number for the switches in
     * renderModeToggle.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$spots$SpotsShowMode;

        static {
            // The array starts all zero and has one slot per enum constant. Each entry is set
            // inside its own try, so a constant absent at run time leaves its slot at 0 instead of
            // stopping class initialisation.
            int[] mapping = new int[SpotsShowMode.values().length];
            try {
                mapping[SpotsShowMode.Map.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[SpotsShowMode.List.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$spots$SpotsShowMode = mapping;
        }
    }

    /** Composed modifier that pads the content by the insets taken from the composition. */
    public static final class InsetsPaddingModifier extends Ca.o_2 implements Ba.q_2 {
        public InsetsPaddingModifier() {
            super(3);
        }

        @Override
        public final Object T(Object receiver, Object composer, Object changed) {
            i0.f_2 modifier = (i0.f_2) receiver;
            androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
            InAppMessagingStarter.beginComposed((Number) changed, modifier, "$this$composed", composer2, 102551908);
            int traceMarker = androidx.compose.runtime.t_2.l;
            // The padding comes from C3.k_2.a applied to the value read from C3.s_2.b() with the
            // flags true, false, true, true, and that result is applied by K.j_2.i to the incoming
            // modifier.
            i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer2.I(C3.s_2.b())).a(), true, false, true,
                    true, composer2, 484));
            composer2.E();
            return padded;
        }
    }

    /**
     * No-op fallback used when SpotsContent's defaultFlags bit 0x20 is set. DefaultToggleAction
     * below plays the same role for bit 0x40.
     */
    static final class DefaultCloseAction extends Ca.o_2 implements Ba.a_2 {
        public static final DefaultCloseAction INSTANCE = new DefaultCloseAction();

        DefaultCloseAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.n_2.a;
        }
    }

    static final class DefaultToggleAction extends Ca.o_2 implements Ba.a_2 {
        public static final DefaultToggleAction INSTANCE = new DefaultToggleAction();

        DefaultToggleAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.n_2.a;
        }
    }

    /**
     * Used for bit 0x80. Like the favorite, bookmark and detail defaults that follow, it passes
     * the spot to the Ca.n_2.f check and then does nothing else.
     */
    static final class DefaultFocusAction extends Ca.o_2 implements Ba.l_2 {
        public static final DefaultFocusAction INSTANCE = new DefaultFocusAction();

        DefaultFocusAction() {
            super(1);
        }

        @Override
        public final Object W(Object spot) {
            Ca.n_2.f((SpotItemData) spot, "it");
            return kotlin.n_2.a;
        }
    }

    static final class DefaultFavoriteAction extends Ca.o_2 implements Ba.l_2 {
        public static final DefaultFavoriteAction INSTANCE = new DefaultFavoriteAction();

        DefaultFavoriteAction() {
            super(1);
        }

        @Override
        public final Object W(Object spot) {
            Ca.n_2.f((SpotItemData) spot, "it");
            return kotlin.n_2.a;
        }
    }

    static final class DefaultBookmarkAction extends Ca.o_2 implements Ba.l_2 {
        public static final DefaultBookmarkAction INSTANCE = new DefaultBookmarkAction();

        DefaultBookmarkAction() {
            super(1);
        }

        @Override
        public final Object W(Object spot) {
            Ca.n_2.f((SpotItemData) spot, "it");
            return kotlin.n_2.a;
        }
    }

    static final class DefaultDetailAction extends Ca.o_2 implements Ba.l_2 {
        public static final DefaultDetailAction INSTANCE = new DefaultDetailAction();

        DefaultDetailAction() {
            super(1);
        }

        @Override
        public final Object W(Object spot) {
            Ca.n_2.f((SpotItemData) spot, "it");
            return kotlin.n_2.a;
        }
    }

    static final class MapLoadStateFactory extends Ca.o_2 implements Ba.a_2 {
        public static final MapLoadStateFactory INSTANCE = new MapLoadStateFactory();

        MapLoadStateFactory() {
            super(0);
        }

        /**
         * Returns a new PageLoadState.Success(false) on every call, so the map is always handed a
         * success state from this screen.
         */
        @Override
        public final Object invoke() {
            return new PageLoadState.Success(false);
        }
    }

    /**
     * Setter stored for the map. It writes whatever Boolean the map reports into the remembered
     * state read in SpotsContent, which triggers a new read of booleanValue.
     */
    static final class BooleanStateSetter extends Ca.o_2 implements Ba.l_2 {
        final W.I_2<Boolean> state;

        BooleanStateSetter(W.I_2<Boolean> state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object W(Object value) {
            Boolean flag = ((Boolean) value).booleanValue();
            state.setValue(flag);
            return kotlin.n_2.a;
        }
    }

    static final class ListLoadStateFactory extends Ca.o_2 implements Ba.a_2 {
        public static final ListLoadStateFactory INSTANCE = new ListLoadStateFactory();

        ListLoadStateFactory() {
            super(0);
        }

        /**
         * Like the map factory, this gives the list a new PageLoadState.Success(false) on each
         * call.
         */
        @Override
        public final Object invoke() {
            return new PageLoadState.Success(false);
        }
    }

    /**
     * Selected only inside renderModeToggle's body when its default bits are set. SpotsContent
     * passes defaultFlags 0, so this class and ToggleDefaultRight are never selected from there.
     */
    static final class ToggleDefaultClose extends Ca.o_2 implements Ba.a_2 {
        public static final ToggleDefaultClose INSTANCE = new ToggleDefaultClose();

        ToggleDefaultClose() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.n_2.a;
        }
    }

    static final class ToggleDefaultRight extends Ca.o_2 implements Ba.a_2 {
        public static final ToggleDefaultRight INSTANCE = new ToggleDefaultRight();

        ToggleDefaultRight() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.n_2.a;
        }
    }

    /**
     * Close handler built by SpotsRoute with the route's navigation controller.
     */
    static final class CloseAction extends Ca.o_2 implements Ba.a_2 {
        final androidx.navigation.d_2 navController;

        CloseAction(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            // The close event is published before J() is called on the controller, so it is sent
            // before the navigation call runs.
            InAppMessagingStarter.publishEvent("SpotsRecommended_Close", null);
            navController.J();
            return kotlin.n_2.a;
        }
    }

    static final class ToggleShowModeAction extends Ca.o_2 implements Ba.a_2 {
        final AnaRecommendedSpotsViewModel viewModel;

        ToggleShowModeAction(AnaRecommendedSpotsViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Only forwards to the view model. The new showMode reaches the screen when SpotsRoute
            // next reads getShowMode().
            viewModel.toggleShowMode();
            return kotlin.n_2.a;
        }
    }

    static final class FocusSpotAction extends Ca.o_2 implements Ba.l_2 {
        final AnaRecommendedSpotsViewModel viewModel;

        FocusSpotAction(AnaRecommendedSpotsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object W(Object spot) {
            SpotItemData spotItemData = (SpotItemData) spot;
            Ca.n_2.f(spotItemData, "it");
            // Focus changes go to the view model, and the new focused spot comes back through
            // getFocusedSpot() on the next pass.
            viewModel.focusSpot(spotItemData);
            return kotlin.n_2.a;
        }
    }

    static final class FavoriteSpotAction extends Ca.o_2 implements Ba.l_2 {
        final AnaRecommendedSpotsViewModel viewModel;

        FavoriteSpotAction(AnaRecommendedSpotsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object W(Object spot) {
            SpotItemData spotItemData = (SpotItemData) spot;
            Ca.n_2.f(spotItemData, "it");
            // Favorite changes are forwarded unchanged. The map and the list both receive this
            // same handler.
            viewModel.changeSpotFavoriteState(spotItemData);
            return kotlin.n_2.a;
        }
    }

    static final class BookmarkSpotAction extends Ca.o_2 implements Ba.l_2 {
        final AnaRecommendedSpotsViewModel viewModel;

        BookmarkSpotAction(AnaRecommendedSpotsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object W(Object spot) {
            SpotItemData spotItemData = (SpotItemData) spot;
            Ca.n_2.f(spotItemData, "it");
            // Bookmark changes are forwarded. The bookmarked-id set in SpotsContent is rebuilt
            // only when the check on the spot list reports a change.
            viewModel.changeSpotBookmarkState(spotItemData);
            return kotlin.n_2.a;
        }
    }

    /**
     * Detail handler built by SpotsRoute. It first records an analytics event and then navigates.
     */
    static final class OpenSpotDetailAction extends Ca.o_2 implements Ba.l_2 {
        final androidx.navigation.d_2 navController;

        OpenSpotDetailAction(androidx.navigation.d_2 navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object W(Object spot) {
            SpotItemData spotItemData = (SpotItemData) spot;
            Ca.n_2.f(spotItemData, "it");
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            // The event name is produced by concatWithInt from the fixed prefix and the spot id,
            // so each spot yields its own event name.
            AnalyticsUtils.trackEvent(new AnalyticsEvent(
                    AdobeConfigHelper.concatWithInt("SpotsRecommended_Click_SpotDetail_", spotItemData.getSpotId()),
                    null));
            // The spot id is packed through SpotDetailsFragmentArgs into the Bundle that travels
            // with the navigation action.
            Bundle bundle = new SpotDetailsFragmentArgs(spotItemData.getSpotId()).toBundle();
            // Navigates with the action id and the bundle built above, passing null as the third
            // argument.
            navController.E(R.id.go_to_spot_details_from_ana_recommended_spots, bundle, null);
            return kotlin.n_2.a;
        }
    }
}
