/*
 * Draws the recommended-spots block in the same shape as the activities block. SpotsSection wraps
 * content chosen from the spot list's UiState in a titled header. SpotsList shows a pager of at
 * most ten spots, and SpotsPlaceholder shows a fixed two-page pager. Failed shows a retry card,
 * and Loading with its load view shows the placeholder. Success fills a holder obtained through
 * f() and A, then shows a retry card if the list is empty or the spot list otherwise, and Loading
 * without the load view reuses the holder. No category row is drawn, and page changes reach
 * onRecommendPageChanged through showHomePager.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.a_2$a_3$a;

import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

import app.home.recommend.HomeRecommendSpotItemData;

public final class SpotsSectionKt {
    /**
     * In defaults, bit 1 (value 2) stands for modifier, the second parameter. changed is sliced
     * into each child's flag argument as traced below.
     */
    public static final void SpotsSection(UiState<List<HomeRecommendSpotItemData>> spotsState, i0.f_2 modifier,
            Ba.a_2<Unit> onMoreClick, Ba.a_2<Unit> onRetryClick, Ba.l_2<? super Integer, Unit> onSpotClick,
            Ba.l_2<? super Integer, Unit> onRecommendPageChanged, Ba.l_2<? super SpotItemData, Unit> onBookmarkClick,
            Ba.l_2<? super SpotItemData, Unit> onFavoriteClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Ca.n_2.f(spotsState, "spotsState");
        Ba.a_2<Unit> moreClick = onMoreClick;
        Ca.n_2.f(onMoreClick, "onMoreClick");
        Ca.n_2.f(onRetryClick, "onRetryClick");
        Ca.n_2.f(onSpotClick, "onSpotClick");
        Ca.n_2.f(onRecommendPageChanged, "onRecommendPageChanged");
        Ca.n_2.f(onBookmarkClick, "onBookmarkClick");
        Ca.n_2.f(onFavoriteClick, "onFavoriteClick");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-911498525);
        i0.f_2 modifier2;
        // When bit 1 of defaults is set, i0.f_2.l0 replaces whatever modifier was passed. For
        // example, defaults 2 or 3 do so, and 0 or 1 do not.
        if ((defaults & 2) != 0) {
            modifier2 = i0.f_2.l0;
        } else {
            modifier2 = modifier;
        }
        int unusedFlag = androidx.compose.runtime.t_2.l;
        String title = k4.a_2.B(R.string.home_recommended_spots_title, startRestartGroup);
        float spacing = 8;
        // Header content lambda that captures this call's parameters, so each SpotsSection call
        // builds a new one reading that call's spotsState.
        final class SpotsContent extends Ca.o_2 implements Ba.q_2 {
            SpotsContent() {
                super(3);
            }

            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                K.w_2 scope = (K.w_2) obj;
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj2;
                int innerChanged = ((Number) obj3).intValue();
                Ca.n_2.f(scope, "$this$HomeSectionContainerWithoutContentPadding");
                // Only a masked value of exactly 16, for example from innerChanged 0x10 or 0x30,
                // lets s() pick the x() path that draws nothing.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerFlag = androidx.compose.runtime.t_2.l;
                    // A new holder from N_2.r(emptyList) is made and passed to A only when f()
                    // returns the a_2.a_3.a() object; otherwise the object f() returned is reused.
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    a_2$a_3$a empty = androidx.compose.runtime.a_2.a_3.a();
                    qa.v_2 emptyList = qa.v_2.d;
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.N_2.r(emptyList);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    W.I_2 spotsList = (W.I_2) remembered;
                    UiState state = spotsState;
                    boolean failed = state instanceof UiState.Failed;
                    int flags = changed;
                    // e and E calls stay balanced on every path: one pair for Failed and for
                    // unknown states, two pairs for Loading and Success. Any new branch has to
                    // keep this count.
                    content: {
                        if (failed) {
                            innerComposer.e(914248512);
                            // Failed stores emptyList in the holder, which a later Loading without
                            // the load view then hands to SpotsList.
                            spotsList.setValue(emptyList);
                            Ba.a_2<Unit> retryClick = onRetryClick;
                            String retryLabel = k4.a_2.B(R.string.home_section_retry, innerComposer);
                            // Bits 10 to 12 of changed move to bits 1 to 3 before 0x180 is added.
                            // For example, changed 0x800 gives 4 | 0x180 = 0x184.
                            HomeComposablesKt.ErrorRetryCard(flags >> 9 & 0xe | 0x180, 0, innerComposer,
                                    K.j_2.l(i0.f_2.l0, 16, 0.0F, 2), retryLabel, retryClick);
                        } else {
                            group: {
                                int groupKey;
                                if (state instanceof UiState.Loading) {
                                    innerComposer.e(914248850);
                                    // With the load view shown, the holder is reset and the
                                    // placeholder drawn. Otherwise the spot list is drawn from the
                                    // holder's current value.
                                    if (((UiState.Loading) state).getLoadViewShown()) {
                                        innerComposer.e(914248900);
                                        spotsList.setValue(emptyList);
                                        SpotsSectionKt.SpotsPlaceholder(innerComposer, 0);
                                        break group;
                                    }
                                    // loading without a load view keeps showing the last spots
                                    groupKey = 914249023;
                                } else {
                                    // Any other state draws nothing and bypasses the E after the
                                    // group block.
                                    if (!(state instanceof UiState.Success)) {
                                        innerComposer.e(914249920);
                                        break content;
                                    }
                                    innerComposer.e(914249362);
                                    // The holder is updated before the empty check, so an empty
                                    // success is also what a later Loading without the load view
                                    // reuses.
                                    spotsList.setValue(((UiState.Success) state).getState());
                                    // an empty result shows the retry content
                                    if (((Collection) spotsList.getValue()).isEmpty()) {
                                        innerComposer.e(914249761);
                                        Ba.a_2<Unit> retryClick = onRetryClick;
                                        // Compared with the Failed card, this call drops the 0x180
                                        // bits, passes 4 as the second argument and gives no
                                        // modifier.
                                        HomeComposablesKt.ErrorRetryCard(flags >> 9 & 0xe, 4, innerComposer, null,
                                                k4.a_2.B(R.string.home_section_retry, innerComposer), retryClick);
                                        break group;
                                    }
                                    groupKey = 914249467;
                                }
                                innerComposer.e(groupKey);
                                List value = (List) spotsList.getValue();
                                Ba.l_2<? super Integer, Unit> spotClick = onSpotClick;
                                Ba.l_2<? super Integer, Unit> pageChanged = onRecommendPageChanged;
                                Ba.l_2<? super SpotItemData, Unit> bookmarkClick = onBookmarkClick;
                                Ba.l_2<? super SpotItemData, Unit> favoriteClick = onFavoriteClick;
                                // The four masks together equal 0xfff0, so bits 13 to 24 of
                                // changed become bits 4 to 15, with bit 3 set. For example,
                                // changed 0x2000 gives 0x10 | 8 = 0x18.
                                int shifted = flags >> 9;
                                SpotsSectionKt.SpotsList(value, spotClick, pageChanged, bookmarkClick, favoriteClick,
                                        innerComposer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                            }
                            innerComposer.E();
                        }
                    }
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // The more action exists only for a Success with a non-empty list taken from spotsState
        // itself, not from the holder; all other states pass null. Bits 4 to 6 of changed become
        // bits 1 to 3, with 0x6c00 added.
        HomeComposablesKt.HomeSectionWithHeaderModifier(modifier2, title,
                spotsState instanceof UiState.Success
                && !((Collection) ((UiState.Success) spotsState).getState()).isEmpty() ? moreClick : null,
                spacing, d0.b_2.b(startRestartGroup, 131217545, new SpotsContent()), startRestartGroup,
                changed >> 3 & 0xe | 0x6c00, 0);
        // With a non-null p0() result, E receives a lambda that reruns SpotsSection with the same
        // arguments, the resolved modifier, the same defaults and changed with bit 0 set.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            i0.f_2 restartModifier = modifier2;
            final class SpotsSectionRestart extends Ca.o_2 implements Ba.p_2 {
                SpotsSectionRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    SpotsSectionKt.SpotsSection(spotsState, restartModifier, onMoreClick, onRetryClick, onSpotClick,
                            onRecommendPageChanged, onBookmarkClick, onFavoriteClick, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new SpotsSectionRestart());
        }
    }

    /**
     * list must be non-null, since its size and subList are read directly. onRecommendPageChanged
     * goes to showHomePager itself, and the other three callbacks go to SpotPagerItemLambda.
     */
    public static final void SpotsList(List list, Ba.l_2 onSpotClick, Ba.l_2 onRecommendPageChanged,
            Ba.l_2 onBookmarkClick, Ba.l_2 onFavoriteClick, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(470788668);
        int unusedFlag = androidx.compose.runtime.t_2.l;
        // at most 10 pages are shown
        List list2 = list.subList(0, Math.min(list.size(), 10));
        H.a1_2 pagerState = H.Z0_2.b(startRestartGroup);
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        // The C0.B_2.l result is taken only when A0() returns the a_2.a_3.a() object; otherwise
        // the A0() value is reused. It is cast to W.o_2, and a() gives the scope passed to the
        // page lambda.
        Object remembered = startRestartGroup.A0();
        Object scopeHolder = remembered == androidx.compose.runtime.a_2.a_3.a()
                ? C0.B_2.l(W.w_2.j(startRestartGroup), startRestartGroup) : remembered;
        startRestartGroup.E();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
        startRestartGroup.E();
        float padding = 16;
        // Only the page count is capped, because SpotPagerItemLambda gets the full list, with
        // onFavoriteClick in its onSpotClick slot and onSpotClick in its onPageChange slot. Bits 7
        // to 9 of changed move to bits 19 to 21. For example, changed 0x80 gives 0x80000 |
        // 0x60061b0 = 0x60861b0.
        HomePagerSection.showHomePager(pagerState, 244, new K.k0_2(padding, padding, padding, padding), null, 12,
                list2.size(), onRecommendPageChanged, false,
                d0.b_2.b(startRestartGroup, -65316607,
                        new SpotPagerItemLambda(list, onFavoriteClick, onBookmarkClick, changed, onSpotClick, coroutineScope)),
                startRestartGroup, changed << 12 & 0x380000 | 0x60061b0, 136);
        // SpotsSectionLambda receives the raw changed value and sets bit 0 when it replays.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SpotsSectionLambda(list, onSpotClick, onRecommendPageChanged, onBookmarkClick,
                    onFavoriteClick, changed));
        }
    }

    /**
     * Two-page pager with no pager state, IgnoreIntCallback as the int callback and
     * SpotPreviewHolder.noPaddingPagerPreviewLambda as content. SpotsSection calls it with changed
     * 0.
     */
    public static final void SpotsPlaceholder(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(255034459);
        // Only changed equal to 0 lets s() choose to skip; any nonzero value always draws.
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int unusedFlag = androidx.compose.runtime.t_2.l;
            float padding = 16;
            HomePagerSection.showHomePager(null, 244, new K.k0_2(padding, padding, padding, padding), null, 12, 2,
                    IgnoreIntCallback.INSTANCE, false, SpotPreviewHolder.noPaddingPagerPreviewLambda, startRestartGroup,
                    115040688, 9);
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SpotsPlaceholderLambda(changed));
        }
    }
}
