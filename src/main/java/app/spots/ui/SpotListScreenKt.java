/*
 * Renders a paged grid of spots, or a status panel when there is nothing to list. spotListScreen
 * resolves its defaulted arguments from the defaults bit mask; if spots is empty and the load
 * state is not Loading it shows StatusPanel, otherwise it calls renderSpotList. renderSpotList may
 * wrap spots so that reading the second-to-last item through get asks for the next page, then
 * fills the grid with one SpotGridItemContent cell per item, a filler for odd counts and a closing
 * SpotItemsSection. Each function hands recomposeScope.E a local class that calls it again with
 * the same resolved arguments and defaults.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import app.ad.StatusPanel;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.function.UnaryOperator;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

import app.spots.PageLoadState;

public final class SpotListScreenKt {
    /**
     * Lays out the grid. Only bits 8, 16, 32 and 64 of defaults are read here; they replace
     * onSpotClick, onBookmarkClick, onDetailClick and onLoadMore with no-op singletons, and any
     * other bit has no effect.
     */
    private static final void renderSpotList(final List<SpotItemData> spots, final Set<Integer> bookmarkedSpotIds,
            final Ba.a_2<? extends PageLoadState> pagingLoadState, Ba.l_2<? super SpotItemData, Unit> onSpotClick,
            Ba.l_2<? super SpotItemData, Unit> onBookmarkClick, Ba.l_2<? super SpotItemData, Unit> onDetailClick,
            Ba.a_2<Unit> onLoadMore, androidx.compose.runtime.a_2 composer, final int changed, final int defaults) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-2017158449);
        Ba.l_2 spotClickCallback;
        // Example: defaults 40 is 32 | 8, so the click and detail callbacks become no-ops while
        // the bookmark and load-more callbacks are used as passed.
        if ((defaults & 8) != 0) {
            spotClickCallback = NoOpSpotItemActionA.INSTANCE;
        } else {
            spotClickCallback = onSpotClick;
        }
        Ba.l_2 bookmarkClickCallback;
        if ((defaults & 16) != 0) {
            bookmarkClickCallback = NoOpSpotItemActionB.INSTANCE;
        } else {
            bookmarkClickCallback = onBookmarkClick;
        }
        Ba.l_2 detailClickCallback;
        if ((defaults & 32) != 0) {
            detailClickCallback = NoOpSpotItemActionC.INSTANCE;
        } else {
            detailClickCallback = onDetailClick;
        }
        Ba.a_2 loadMoreCallback;
        if ((defaults & 64) != 0) {
            loadMoreCallback = NoOpAction1.INSTANCE;
        } else {
            loadMoreCallback = onLoadMore;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        composerImpl.e(-492369756);
        // The trigger holder is created from 0 only when this read returns the a_3.a() marker;
        // otherwise the stored holder is reused and keeps the last index at which a page was
        // requested.
        Object expressionValue$iv$iv = composerImpl.A0();
        if (expressionValue$iv$iv == androidx.compose.runtime.a_2.a_3.a()) {
            expressionValue$iv$iv = androidx.compose.runtime.N_2.r(0);
            composerImpl.h1(expressionValue$iv$iv);
        }
        composerImpl.E();
        final W.I_2 lastLoadTriggerIndex = (W.I_2) expressionValue$iv$iv;
        // gridState is shared: the wrapper's get reads its m() value and the grid call below is
        // given the same object.
        final M.a0_2 gridState = M.d0_2.a(composerImpl);
        composerImpl.e(1157296644);
        // The list to show is rebuilt only when the check on spots passes or nothing has been
        // stored yet; until then the earlier choice between plain list and wrapper stands even if
        // the load state has since changed.
        boolean invalid$iv$iv = composerImpl.G(spots);
        expressionValue$iv$iv = composerImpl.A0();
        if (invalid$iv$iv || expressionValue$iv$iv == androidx.compose.runtime.a_2.a_3.a()) {
            // Only Success with getHasMore() false selects the plain list, since no page remains
            // to ask for; Loading, Success with more pages, or any other state selects the
            // wrapper.
            PageLoadState pageLoadState = pagingLoadState.invoke();
            boolean spotsListToUse = false;
            if (pageLoadState instanceof PageLoadState.Success && !((PageLoadState.Success) pageLoadState).getHasMore()) {
                spotsListToUse = true;
            }
            if (spotsListToUse) {
                expressionValue$iv$iv = spots;
            } else {
                // Read-only view of the spots that asks for the next page when the second-to-last item is read.
                final class LoadMoreSpotList implements List, kotlin.jvm.internal.markers.KMappedMarker {
                    @Override
                    public final void add(int index, Object element) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final boolean addAll(int index, Collection collection) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final ListIterator<SpotItemData> listIterator() {
                        return spots.listIterator();
                    }

                    @Override
                    public final Object remove(int index) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final Object[] toArray() {
                        // toArray goes through Ca.g_2 with this wrapper, not spots, as its
                        // argument.
                        return Ca.g_2.a(this);
                    }

                    @Override
                    public final boolean add(Object element) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final boolean addAll(Collection collection) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final ListIterator<SpotItemData> listIterator(int index) {
                        return spots.listIterator(index);
                    }

                    @Override
                    public final boolean remove(Object element) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final Object[] toArray(Object[] array) {
                        Ca.n_2.f(array, "array");
                        return Ca.g_2.b(this, array);
                    }

                    @Override
                    public final void clear() {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final boolean contains(Object obj) {
                        // A non-SpotItemData argument returns false at once without consulting
                        // spots.
                        if (!(obj instanceof SpotItemData)) {
                            return false;
                        }
                        SpotItemData spotItemData = (SpotItemData) obj;
                        Ca.n_2.f(spotItemData, "element");
                        return spots.contains(spotItemData);
                    }

                    @Override
                    public final boolean containsAll(Collection elements) {
                        Ca.n_2.f(elements, "elements");
                        return spots.containsAll(elements);
                    }

                    @Override
                    public final Object get(int index) {
                        // The load state is read fresh on each get, not reused from the choice
                        // made when the wrapper was built.
                        PageLoadState currentState = pagingLoadState.invoke();
                        // Only the second-to-last index triggers: for 10 spots that is index 8.
                        // With fewer than 2 spots the target is negative, so no page is ever
                        // requested.
                        if (index == spots.size() - 2) {
                            boolean loading = currentState instanceof PageLoadState.Loading;
                            // While a load is running the current m() value becomes the new
                            // baseline and no callback runs, so the next request needs a move of
                            // more than 20 from where the load was seen.
                            if (loading) {
                                lastLoadTriggerIndex.setValue(gridState.m());
                            } else if (Math.abs(gridState.m() - ((Number) lastLoadTriggerIndex.getValue()).intValue()) > 20) {
                                // The new position is stored before the callback runs, so the
                                // distance check is already updated while onLoadMore executes.
                                lastLoadTriggerIndex.setValue(gridState.m());
                                loadMoreCallback.invoke();
                            }
                        }
                        // The spot is returned whether or not a page was requested, so the paging
                        // side effect never changes what the cell shows.
                        return (SpotItemData) spots.get(index);
                    }

                    @Override
                    public final int indexOf(Object obj) {
                        // As in contains, foreign types give -1 without touching spots.
                        if (!(obj instanceof SpotItemData)) {
                            return -1;
                        }
                        SpotItemData spotItemData = (SpotItemData) obj;
                        Ca.n_2.f(spotItemData, "element");
                        return spots.indexOf(spotItemData);
                    }

                    @Override
                    public final boolean isEmpty() {
                        return spots.isEmpty();
                    }

                    @Override
                    public final Iterator<SpotItemData> iterator() {
                        return spots.iterator();
                    }

                    @Override
                    public final int lastIndexOf(Object obj) {
                        if (!(obj instanceof SpotItemData)) {
                            return -1;
                        }
                        SpotItemData spotItemData = (SpotItemData) obj;
                        Ca.n_2.f(spotItemData, "element");
                        return spots.lastIndexOf(spotItemData);
                    }

                    @Override
                    public final boolean removeAll(Collection collection) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final void replaceAll(UnaryOperator operator) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final boolean retainAll(Collection collection) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final Object set(int index, Object element) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final int size() {
                        return spots.size();
                    }

                    @Override
                    public final void sort(Comparator comparator) {
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                    }

                    @Override
                    public final List<SpotItemData> subList(int fromIndex, int toIndex) {
                        // Returns spots' own sublist, not a wrapped one, so reads through it never
                        // request a page.
                        return spots.subList(fromIndex, toIndex);
                    }
                }
                expressionValue$iv$iv = new LoadMoreSpotList();
            }
            composerImpl.h1(expressionValue$iv$iv);
        }
        composerImpl.E();
        // items is either spots itself or the wrapper, depending on the choice above.
        final List items = (List) expressionValue$iv$iv;
        M.b_2.a_2 content$iv = new M.b_2.a_2();
        K.k0_2 contentPadding = K.j_2.a(4, 2);
        // Fills the grid in three steps: one cell per item, filler cells for an odd count, then
        // one extra item holding SpotItemsSection.
        final class GridContent extends Ca.o_2 implements Ba.l_2 {
            GridContent() {
                super(1);
            }

            @Override
            public final Object W(Object scope) {
                M.S_2 gridScope = (M.S_2) scope;
                Ca.n_2.f(gridScope, "$this$LazyVerticalGrid");
                List<SpotItemData> list = items;
                // Cells are built over items, not spots, so it is their reads that drive paging;
                // they receive the resolved callbacks and the caller's changed flags unchanged.
                M.S_2.c(gridScope, list.size(), d0.b_2.c(-2120281724, new SpotGridItemContent(items, bookmarkedSpotIds,
                        spotClickCallback, bookmarkClickCallback, detailClickCallback, changed), true));
                // Pads an odd item count up to a full row.
                M.S_2.c(gridScope, list.size() % 2, SpotListSingletons.fillerCell);
                // The closing section receives the raw spots list and the load-state provider, so
                // its reads never trigger paging.
                gridScope.b(null, SpacerItem.INSTANCE, null, d0.b_2.c(-1163233571, new SpotItemsSection(pagingLoadState, spots), true));
                return Unit.INSTANCE;
            }
        }
        // The grid gets the same gridState whose m() value the wrapper compares against the stored
        // trigger position.
        M.h_2.a(content$iv, K.z0_2.f(i0.f_2.l0, 1.0F), gridState, contentPadding, false, null, null, null, false,
                new GridContent(), composerImpl, 3120, 496);
        androidx.compose.runtime.C_2 recomposeScope = composerImpl.p0();
        // The restart is registered only when p0() returns a scope; a null result means nothing is
        // scheduled.
        if (recomposeScope != null) {
            final class RecomposeSpotList extends Ca.o_2 implements Ba.p_2 {
                RecomposeSpotList() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved callbacks are passed back with the same defaults, so the no-op
                    // substitution is simply applied again; changed is passed through N_2.B after
                    // its lowest bit is set.
                    SpotListScreenKt.renderSpotListContent(spots, bookmarkedSpotIds, pagingLoadState, spotClickCallback,
                            bookmarkClickCallback, detailClickCallback, loadMoreCallback, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.E(new RecomposeSpotList());
        }
    }

    /**
     * Public entry point. spots, bookmarkedSpotIds and pagingLoadState are passed to Ca.n_2.f
     * before use, and defaults bits mark which other arguments take their built-in values.
     */
    public static final void spotListScreen(i0.f_2 modifier, final List<SpotItemData> spots,
            final Set<Integer> bookmarkedSpotIds, final Ba.a_2<? extends PageLoadState> pagingLoadState,
            Ba.l_2<? super SpotItemData, Unit> onSpotClick, Ba.l_2<? super SpotItemData, Unit> onBookmarkClick,
            Ba.l_2<? super SpotItemData, Unit> onDetailClick, boolean showAction, Ba.a_2<Unit> onRetry,
            Ba.a_2<Unit> onLoadMore, androidx.compose.runtime.a_2 composer, final int changed, final int defaults) {
        Ca.n_2.f(spots, "spots");
        Ca.n_2.f(bookmarkedSpotIds, "bookmarkedSpotIdSet");
        Ca.n_2.f(pagingLoadState, "pagingLoadState");
        androidx.compose.runtime.b_2 composerImpl = composer.p(168733550);
        i0.f_2 modifierOrDefault;
        if ((defaults & 1) != 0) {
            modifierOrDefault = i0.f_2.l0;
        } else {
            modifierOrDefault = modifier;
        }
        Ba.l_2 spotClickCallback;
        if ((defaults & 16) != 0) {
            spotClickCallback = NoOpSpotItemActionH.INSTANCE;
        } else {
            spotClickCallback = onSpotClick;
        }
        Ba.l_2 bookmarkClickCallback;
        if ((defaults & 32) != 0) {
            bookmarkClickCallback = NoOpSpotItemActionI.INSTANCE;
        } else {
            bookmarkClickCallback = onBookmarkClick;
        }
        Ba.l_2 detailClickCallback;
        if ((defaults & 64) != 0) {
            detailClickCallback = NoOpSpotItemActionJ.INSTANCE;
        } else {
            detailClickCallback = onDetailClick;
        }
        if ((defaults & 128) != 0) {
            showAction = true;
        }
        Ba.a_2 onRetry$iv;
        if ((defaults & 256) != 0) {
            onRetry$iv = NoOpAction2.INSTANCE;
        } else {
            onRetry$iv = onRetry;
        }
        Ba.a_2 loadMore$iv;
        if ((defaults & 512) != 0) {
            loadMore$iv = NoOpAction3.INSTANCE;
        } else {
            loadMore$iv = onLoadMore;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 wrapContentHeight$default2 = K.z0_2.e(modifierOrDefault);
        A0.C_2 boxMeasurePolicy2 = B.l_2.k(composerImpl, 733328855, false, composerImpl, -1323940314);
        W0.c_2 density2 = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration2 =
                (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory$iv$iv$iv2 = C0.g_2.a_2.a();
        d0.a_2 skippableContent = A0.r_2.b(wrapContentHeight$default2);
        // If v() is not a W.d_2, N_2.p() is called and then throw null raises a
        // NullPointerException, so layout never starts.
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        // Exactly one of H(factory) or z() runs, chosen by m(), before the content is laid out.
        if (composerImpl.m()) {
            composerImpl.H(factory$iv$iv$iv2);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, skippableContent, F.g_2.k(composerImpl, composerImpl, boxMeasurePolicy2, composerImpl, density2,
                composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        // Example: empty spots with a Loading state skips the panel and draws the grid, which then
        // holds only its closing section; empty spots with Success or any other state shows the
        // panel.
        if (spots.isEmpty() && !(pagingLoadState.invoke() instanceof PageLoadState.Loading)) {
            composerImpl.e(-1269621657);
            float padding = 16;
            // The panel modifier starts from i0.f_2.l0, not the caller's modifier, passing 16 for
            // both padding values.
            i0.f_2 panelModifier = boxScope.c(K.j_2.k(i0.f_2.l0, padding, padding), i0.a_2.a_3.m());
            int titleRes;
            // Success with no spots reads as an empty list; any other non-Loading state reads as
            // an error. The message is chosen by the same test below, so title and message always
            // match.
            if (pagingLoadState.invoke() instanceof PageLoadState.Success) {
                composerImpl.e(-1269621377);
                titleRes = R.string.spots_list_empty_title;
            } else {
                composerImpl.e(-1269621284);
                titleRes = R.string.status_panel_error_title;
            }
            String title = k4.a_2.B(titleRes, composerImpl);
            composerImpl.E();
            int messageRes;
            if (pagingLoadState.invoke() instanceof PageLoadState.Success) {
                composerImpl.e(-1269621119);
                messageRes = R.string.spots_list_empty_message;
            } else {
                composerImpl.e(-1269621028);
                messageRes = R.string.status_panel_error_message;
            }
            String message = k4.a_2.B(messageRes, composerImpl);
            composerImpl.E();
            int shifted = changed >> 12;
            // showAction and onRetry reach only this panel; the grid branch does not use them.
            StatusPanel.render(panelModifier, title, message, showAction, onRetry$iv, composerImpl,
                    shifted & 0x1c00 | 0xe000 & shifted, 0);
        } else {
            composerImpl.e(-1269620838);
            int shifted = changed >> 3;
            // defaults 0 is passed, so renderSpotList applies none of its own no-ops; every
            // callback it gets was already resolved here.
            renderSpotList(spots, bookmarkedSpotIds, pagingLoadState, spotClickCallback, bookmarkClickCallback,
                    detailClickCallback, loadMore$iv, composerImpl,
                    shifted & 0x70000 | (shifted & 0x380 | 0x48 | shifted & 0x1c00 | 0xe000 & shifted) | changed >> 9 & 0x380000, 0);
        }
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        androidx.compose.runtime.C_2 recomposeScope = composerImpl.p0();
        if (recomposeScope != null) {
            // showAction is reassigned when bit 128 applies, so it is not effectively final; the
            // local class can only capture this final copy.
            final boolean showActionValue = showAction;
            final class RecomposeSpotListScreen extends Ca.o_2 implements Ba.p_2 {
                RecomposeSpotListScreen() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the resolved modifier, callbacks and showAction value with
                    // the same defaults, so a forced true or a no-op is kept on every later call.
                    SpotListScreenKt.spotListScreen(modifierOrDefault, spots, bookmarkedSpotIds, pagingLoadState,
                            spotClickCallback, bookmarkClickCallback, detailClickCallback, showActionValue, onRetry$iv,
                            loadMore$iv, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.E(new RecomposeSpotListScreen());
        }
    }

    /**
     * Public pass-through to renderSpotList with unchanged arguments; RecomposeSpotList calls this
     * to run the grid again.
     */
    public static final void renderSpotListContent(List spots, Set bookmarkedSpotIds, Ba.a_2 pagingLoadState,
            Ba.l_2 onSpotClick, Ba.l_2 onBookmarkClick, Ba.l_2 onDetailClick, Ba.a_2 onLoadMore,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        renderSpotList(spots, bookmarkedSpotIds, pagingLoadState, onSpotClick, onBookmarkClick, onDetailClick,
                onLoadMore, composer, changed, defaults);
    }
}
