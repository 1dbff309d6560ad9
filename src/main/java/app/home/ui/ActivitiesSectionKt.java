/*
 * Draws the activities block. ActivitiesSection wraps content chosen from the activity list's
 * UiState in a titled header, and ActivitiesList and ActivitiesPlaceholder both feed
 * showHomePager. Failed shows a retry card, and Loading with its load view shown draws the
 * placeholder pager. Success stores its list in a holder obtained through f() and A, then shows a
 * retry card for an empty list, or else the category row above a pager of at most ten activities.
 * Loading without the load view reuses the holder's last list. After its group, each function
 * hands E a lambda that repeats the call when p0() is not null.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.a_2$a_3$a;

import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;

import kotlin.Unit;

public final class ActivitiesSectionKt {
    /**
     * changed is sliced into the flag arguments of each child call, as traced below. In defaults,
     * bit 4 (0x10) stands for modifier, the fifth parameter.
     */
    public static final void ActivitiesSection(ActivitiesAreaType currentActivitiesAreaType,
            UiState<List<ActivityItemData>> activitiesState, HomeCategoryItemData selectedCategory,
            List<HomeCategoryItemData> categories, i0.f_2 modifier, Ba.a_2<Unit> onMoreClick,
            Ba.a_2<Unit> onRetryClick, Ba.l_2<? super ActivityItemData, Unit> onActivityClick,
            Ba.a_2<Unit> onAreaSelectClick, Ba.l_2<? super HomeCategoryItemData, Unit> onCategoryClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Ca.n_2.f(currentActivitiesAreaType, "currentActivitiesAreaType");
        Ca.n_2.f(activitiesState, "activitiesState");
        Ca.n_2.f(selectedCategory, "selectedCategory");
        Ca.n_2.f(categories, "categories");
        Ba.a_2<Unit> moreClick = onMoreClick;
        Ca.n_2.f(onMoreClick, "onMoreClick");
        Ca.n_2.f(onRetryClick, "onRetryClick");
        Ca.n_2.f(onActivityClick, "onActivityClick");
        Ca.n_2.f(onAreaSelectClick, "onAreaSelectClick");
        Ca.n_2.f(onCategoryClick, "onCategoryClick");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-752986958);
        i0.f_2 modifier2;
        // When bit 4 of defaults is set, i0.f_2.l0 replaces whatever modifier was passed. For
        // example, defaults 0x10 does so and 0 does not. The restart lambda passes the resolved
        // modifier with the same defaults.
        if ((defaults & 0x10) != 0) {
            modifier2 = i0.f_2.l0;
        } else {
            modifier2 = modifier;
        }
        int unusedFlag = androidx.compose.runtime.t_2.l;
        String title = k4.a_2.B(R.string.home_activities_title, startRestartGroup);
        float spacing = 8;
        // Header content lambda that captures this call's parameters, so every ActivitiesSection
        // call builds a new instance that reads that call's states.
        final class ActivitiesContent extends Ca.o_2 implements Ba.q_2 {
            ActivitiesContent() {
                super(3);
            }

            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                K.w_2 scope = (K.w_2) obj;
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj2;
                int innerChanged = ((Number) obj3).intValue();
                Ca.n_2.f(scope, "$this$HomeSectionContainerWithoutContentPadding");
                // Skip path. For example, innerChanged 0x12 masks with 0x51 to 0x10, so when s()
                // also returns true only x() runs and no child is drawn. Any other mask result,
                // such as 0x11 from 0x13, always draws.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int innerFlag = androidx.compose.runtime.t_2.l;
                    // The holder is fetched between e(-492369756) and E(). A new one from
                    // N_2.r(emptyList) is made and passed to A only when f() returns the same
                    // object as a_2.a_3.a(); otherwise the object f() returned is cast and used.
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    a_2$a_3$a empty = androidx.compose.runtime.a_2.a_3.a();
                    qa.v_2 emptyList = qa.v_2.d;
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.N_2.r(emptyList);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    W.I_2 itemsState = (W.I_2) remembered;
                    UiState state = activitiesState;
                    boolean failed = state instanceof UiState.Failed;
                    int flags = changed;
                    // Every path through this block makes as many e calls as E calls. Failed, and
                    // any state that is none of Failed, Loading or Success, open one, which is
                    // closed by the last E. Loading and Success each open two, closed by the E
                    // after the group block and by the last E. New branches must keep this
                    // balance.
                    content: {
                        if (failed) {
                            innerComposer.e(-1161159605);
                            // Failed puts emptyList into the holder, so a later Loading without
                            // the load view passes emptyList to ActivitiesList instead of older
                            // items.
                            itemsState.setValue(emptyList);
                            Ba.a_2<Unit> retryClick = onRetryClick;
                            String retryLabel = k4.a_2.B(R.string.home_section_retry, innerComposer);
                            // Bits 19 to 21 of changed become bits 1 to 3, then 0x180 is added.
                            // For example, changed 0x100000 gives 4 | 0x180 = 0x184.
                            HomeComposablesKt.ErrorRetryCard(flags >> 18 & 0xe | 0x180, 0, innerComposer,
                                    K.j_2.l(i0.f_2.l0, 16, 0.0F, 2), retryLabel, retryClick);
                        } else {
                            group: {
                                int groupKey;
                                if (state instanceof UiState.Loading) {
                                    innerComposer.e(-1161159261);
                                    // Only a shown load view resets the holder and draws the
                                    // placeholder. The false case drops to the category row and
                                    // list with whatever the holder already has.
                                    if (((UiState.Loading) state).getLoadViewShown()) {
                                        innerComposer.e(-1161159206);
                                        itemsState.setValue(emptyList);
                                        ActivitiesSectionKt.ActivitiesPlaceholder(innerComposer, 0);
                                        break group;
                                    }
                                    // loading without a load view keeps showing the last items
                                    groupKey = -1161159084;
                                } else {
                                    // A state that is none of Failed, Loading or Success draws
                                    // nothing and skips the group's closing E, leaving only the
                                    // last E.
                                    if (!(state instanceof UiState.Success)) {
                                        innerComposer.e(-1161157873);
                                        break content;
                                    }
                                    innerComposer.e(-1161158595);
                                    // The holder takes the success list before the emptiness
                                    // check, so a later Loading without the load view reuses this
                                    // list, empty or not.
                                    itemsState.setValue(((UiState.Success) state).getState());
                                    // an empty result shows the retry content
                                    if (((Collection) itemsState.getValue()).isEmpty()) {
                                        innerComposer.e(-1161158032);
                                        Ba.a_2<Unit> retryClick = onRetryClick;
                                        // Unlike the Failed card, this one gets no 0x180 bits, 4
                                        // as its second argument and a null modifier.
                                        HomeComposablesKt.ErrorRetryCard(flags >> 18 & 0xe, 4, innerComposer, null,
                                                k4.a_2.B(R.string.home_section_retry, innerComposer), retryClick);
                                        break group;
                                    }
                                    groupKey = -1161158475;
                                }
                                // Loading without a load view and non-empty Success share the
                                // calls below. Only the key given to e differs: -1161159084 for
                                // Loading and -1161158475 for Success.
                                innerComposer.e(groupKey);
                                ActivitiesAreaType areaType = currentActivitiesAreaType;
                                HomeCategoryItemData category = selectedCategory;
                                List<HomeCategoryItemData> categoryList = categories;
                                Ba.a_2<Unit> areaSelectClick = onAreaSelectClick;
                                Ba.l_2<? super HomeCategoryItemData, Unit> categoryClick = onCategoryClick;
                                // The two masks together equal 0xfc00, so bits 25 to 30 of changed
                                // become bits 10 to 15, with 0x248 added. For example, changed
                                // 0x2000000 gives 0x400 | 0x248 = 0x648.
                                int shifted = flags >> 15;
                                HomeCategoryComponentsKt.categorySection(areaType, category, categoryList, areaSelectClick,
                                        categoryClick, innerComposer, shifted & 0x1c00 | 0x248 | shifted & 0xe000);
                                // The list comes from the holder rather than the state, which is
                                // what lets Loading without a load view keep the last items. Bits
                                // 22 to 24 of changed become bits 4 to 6, with bit 3 set.
                                ActivitiesSectionKt.ActivitiesList((List) itemsState.getValue(), onActivityClick,
                                        innerComposer, flags >> 18 & 0x70 | 8);
                            }
                            innerComposer.E();
                        }
                    }
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // The more action is passed only for a Success whose list, read straight from
        // activitiesState, is non-empty; every other state passes null, even while the holder
        // still has items. Bits 13 to 15 of changed become bits 1 to 3 of the flags, with 0x6c00
        // added.
        HomeComposablesKt.HomeSectionWithHeaderModifier(modifier2, title,
                activitiesState instanceof UiState.Success
                && !((Collection) ((UiState.Success) activitiesState).getState()).isEmpty() ? moreClick : null,
                spacing, d0.b_2.b(startRestartGroup, 1543849420, new ActivitiesContent()), startRestartGroup,
                changed >> 12 & 0xe | 0x6c00, 0);
        // When p0() returns null nothing is registered. Otherwise E gets a lambda that calls
        // ActivitiesSection again with the same arguments, the resolved modifier, unchanged
        // defaults and changed with bit 0 set.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            i0.f_2 restartModifier = modifier2;
            final class ActivitiesSectionRestart extends Ca.o_2 implements Ba.p_2 {
                ActivitiesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    ActivitiesSectionKt.ActivitiesSection(currentActivitiesAreaType, activitiesState, selectedCategory,
                            categories, restartModifier, onMoreClick, onRetryClick, onActivityClick, onAreaSelectClick,
                            onCategoryClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ActivitiesSectionRestart());
        }
    }

    /**
     * list must not be null, because size() and subList are called on it directly. onActivityClick
     * and a coroutine scope go to ActivityPagerContent.
     */
    public static final void ActivitiesList(List list, Ba.l_2 onActivityClick, androidx.compose.runtime.a_2 composer,
            int changed) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-439536318);
        int unusedFlag = androidx.compose.runtime.t_2.l;
        // at most 10 pages are shown
        List list2 = list.subList(0, Math.min(list.size(), 10));
        H.a1_2 pagerState = H.Z0_2.b(startRestartGroup);
        // The C0.B_2.l result is used only when A0() returns the a_2.a_3.a() object; otherwise the
        // A0() result itself is used. Either one is cast to W.o_2, and a() supplies the scope.
        // Both e calls here are matched by the two E calls below.
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        Object remembered = startRestartGroup.A0();
        Object scopeHolder = remembered == androidx.compose.runtime.a_2.a_3.a()
                ? C0.B_2.l(W.w_2.j(startRestartGroup), startRestartGroup) : remembered;
        startRestartGroup.E();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
        startRestartGroup.E();
        float padding = 16;
        // Only the page count is capped, because ActivityPagerContent receives the full list. For
        // example, 15 items give 10 pages while the content lambda still holds all 15.
        HomePagerSection.showHomePager(pagerState, 244, new K.k0_2(padding, padding, padding, padding), null, 12,
                list2.size(), NoOpIntLambda2.INSTANCE, false,
                d0.b_2.b(startRestartGroup, -969224953, new ActivityPagerContent(list, onActivityClick, coroutineScope)),
                startRestartGroup, 102261168, 136);
        // The restart lambda gets the raw changed value and sets bit 0 itself.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new ActivitiesListLambda(changed, list, onActivityClick));
        }
    }

    /**
     * Placeholder pager with no pager state, a fixed count of 2 pages, NoOpIntLambda as the int
     * callback and HomePreviews.previewContent as content. ActivitiesSection calls it with changed
     * 0.
     */
    public static final void ActivitiesPlaceholder(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(255128858);
        // Only a changed value of exactly 0 lets s() choose the x() skip path; any nonzero value
        // always draws.
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int unusedFlag = androidx.compose.runtime.t_2.l;
            float padding = 16;
            // This call passes 268 where ActivitiesList passes 244, and 115040688 and 9 where
            // ActivitiesList passes 102261168 and 136 as the last two arguments.
            HomePagerSection.showHomePager(null, 268, new K.k0_2(padding, padding, padding, padding), null, 12, 2,
                    NoOpIntLambda.INSTANCE, false, HomePreviews.previewContent, startRestartGroup, 115040688, 9);
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new ActivitiesPlaceholderLambda(changed));
        }
    }
}
