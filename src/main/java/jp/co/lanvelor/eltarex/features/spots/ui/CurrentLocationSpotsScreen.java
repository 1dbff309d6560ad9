/*
 * Composes the current-location spots screen from the view model's state. It draws, in order, an
 * error dialog, a top bar with three actions, the search field, the paged spot list and a loading
 * overlay, all under one group taken from the composer. Every user action is a small lambda that
 * forwards to a view model method or to one of the fragment's callbacks, so the screen itself
 * holds no state between calls. The overlay's call ends the group, and when it yields a scope, the
 * screen registers a lambda that runs screen again with the same arguments.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ad.AppBars;
import app.spots.PageLoadState;
import app.spots.ui.SpotListScreenKt;
import app.ui.dialogs.ErrorDialogs;
import groups.GroupOutlines;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

/**
 * The spots tab's screen (the current-location spots), reached through the single INSTANCE: a top
 * bar whose actions open the bookmarks and the search conditions and search the keyword, the search field, and the
 * view model's search result as a paged spot list, whose card opens its spot by the fragment's onSpotOpen.
 * Written as its siblings (SpotBookmarksScreen, RecommendedSpotsScreen) are.
 */
public final class CurrentLocationSpotsScreen {

    public static final CurrentLocationSpotsScreen INSTANCE = new CurrentLocationSpotsScreen();

    private CurrentLocationSpotsScreen() {
    }

    /**
     * Both callbacks pass straight through: onBookmarkClick goes to the top bar's first action and
     * onSpotOpen to the list's card tap. composer and changed come from the caller, and the
     * restart lambda passes them on again.
     */
    public final void screen(CurrentLocationSpotsViewModel viewModel, Function0<Unit> onBookmarkClick,
            Ba.l_2<SpotItemData, Unit> onSpotOpen, androidx.compose.runtime.a_2 composer, int changed) {
        // Fails at once, naming the parameter, when viewModel is null, before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The numeric key identifies this screen's group. From here on every child call receives
        // group in place of composer.
        androidx.compose.runtime.b_2 group = composer.p(-1730285114);
        // Called before anything else, so the dialog depends only on the view model's error state
        // and not on the rest of the layout.
        ErrorDialogs.showErrorDialog(viewModel, null, null, group, 8, 6);
        // Its second action opens the search conditions (their genres load first); its third searches the keyword
        // typed in the search field in the area of the current search.
        Function0<Unit> onConditionsClick = () -> {
            CurrentLocationSpotsPresentersKt.openSearchConditions(viewModel);
            return Unit.INSTANCE;
        };
        Function0<Unit> onSearchClick = () -> {
            CurrentLocationSpotsPresentersKt.searchKeywordInSearchArea(viewModel);
            return Unit.INSTANCE;
        };
        // The arguments run as title, close icon, then three pairs of label and callback:
        // bookmarks to onBookmarkClick, conditions to onConditionsClick and search to
        // onSearchClick. All labels come from string resources.
        AppBars.titledAppBar(null, k4.a_2.B(R.string.spots_current_location_title, group), 0L, 0L, R.drawable.ic_close,
                k4.a_2.B(R.string.spots_bookmarks_title, group), onBookmarkClick, 0L, null,
                k4.a_2.B(R.string.spot_service_screen_name, group), onConditionsClick, 0L, null,
                k4.a_2.B(R.string.spot_service_search, group), onSearchClick, 0L, null, null, null, 0L, group, 0, 0, 1048461);
        // The search field: typing hands the text to the view model (its suggestions follow once typing pauses), and
        // its clear button empties it.
        String searchText = viewModel.getSearchText();
        Ba.l_2<String, Unit> onSearchTextChange = text -> {
            viewModel.onSearchTextChanged(text);
            return Unit.INSTANCE;
        };
        Ba.a_2<Unit> onClear = () -> {
            viewModel.clearSearchText();
            return Unit.INSTANCE;
        };
        // searchText is read once per composition, and the clear button shows only when it is
        // non-empty. For example, "" hides the button, while "cafe" shows it, and pressing it
        // calls clearSearchText.
        components.TextFields.textField(searchText, onSearchTextChange, 0, null, k4.a_2.B(R.string.spots_search_placeholder, group),
                false, true, null, !searchText.isEmpty(), onClear, false, null, null, null, null, group, 0, 0, 0);
        // A search that has not answered yet shows as an empty list.
        List<SpotItemData> result = viewModel.getSearchResult();
        // EmptyList.INSTANCE stands in for null, so the list never receives a null collection.
        List<SpotItemData> spots = result == null ? EmptyList.INSTANCE : result;
        // The card marks are looked up in this set by spot id.
        Set<Integer> bookmarkedSpotIds = viewModel.getBookmarkedSpotsSet();
        // The load state is read when the list asks for it, not at this call.
        Ba.a_2<PageLoadState> pagingLoadState = viewModel::getPagingLoadState;
        // The card's like (requestSpotDetail changes the spot's like), its bookmark, and its tap: the spot's detail.
        Ba.l_2<SpotItemData, Unit> onLikeClick = spot -> {
            viewModel.requestSpotDetail(spot);
            return Unit.INSTANCE;
        };
        Ba.l_2<SpotItemData, Unit> onBookmarkToggle = spot -> {
            // Only the spot id reaches the view model; the rest of the spot's data is not used
            // here.
            viewModel.toggleSpotBookmark(spot.getSpotId());
            return Unit.INSTANCE;
        };
        Ba.a_2<Unit> onRetry = () -> {
            // Retry re-runs the search with the current settings instead of resuming a page.
            viewModel.searchSpotsWithCurrentSettings();
            return Unit.INSTANCE;
        };
        // 129 leaves the modifier and the load-more callback at their defaults.
        SpotListScreenKt.spotListScreen(null, spots, bookmarkedSpotIds, pagingLoadState, onLikeClick, onBookmarkToggle,
                onSpotOpen, false, onRetry, null, group, 0x240, 129);
        // The loading overlay closes this group and returns the restart scope.
        C_2 scope = GroupOutlines.loadingOverlay((Boolean) viewModel.getLoadingState().getValue(), group, 0, 0);
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-enters screen with the same view model and callbacks and a fresh
                    // composer. The lowest bit is set on the original changed value before it
                    // passes through N_2.B.
                    CurrentLocationSpotsScreen.this.screen(viewModel, onBookmarkClick, onSpotOpen,
                            (androidx.compose.runtime.a_2) composerArg, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }
}
