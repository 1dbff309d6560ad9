/*
 * Builds the home-screen section that shows info articles in a horizontal pager. InfoArticleList
 * uses the UiState to decide whether the section appears at all. When it does, it draws a header
 * with an optional more link and a width-aware container, which shows either ProgressIndicator or
 * ArticleCarousel fed from a remembered article list. ArticleCarousel caps the list at four, may
 * append an ad page, and builds pages through PagerItemContent, while ArticleItem renders a single
 * card. Each composable ends by registering a lambda that calls it again with the same arguments
 * when its scope recomposes.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ad.AdSlot;

import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import theme.CommentTextStyles;

public final class ArticleListKt {
    /**
     * Bit 4 of defaults means the caller omitted modifier, which then falls back to i0.f_2.l0. The
     * changed bitmask holds the caller's per-argument change bits and is shifted into the nested
     * calls below, so the order of the parameters matters for those shifts.
     */
    public static final void InfoArticleList(UiState<List<InfoArticle>> infoArticlesState, AdSlot ad, i0.f_2 modifier,
            Function0<Unit> onMoreClick, Function1<? super InfoArticle, Unit> onArticleClick,
            Function1<? super Integer, Unit> onArticleScroll, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(infoArticlesState, "infoArticlesState");
        Function0<Unit> moreClick = onMoreClick;
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        Intrinsics.checkNotNullParameter(onArticleScroll, "onArticleScroll");
        ComposerImpl restartComposer = composer.startRestartGroup(1165911442);
        i0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = i0.f_2.l0;
        } else {
            actualModifier = modifier;
        }
        int sourceMarker = androidx.compose.runtime.t_2.l;
        // Worked cases for the visibility below: Failed gives 0, and Success with an empty list
        // gives 0. Success with items gives 1, and any Loading gives 1. Any other UiState subtype
        // throws, so a new subtype has to be handled here before it can reach this composable.
        boolean failed = infoArticlesState instanceof UiState.Failed;
        int hidden = 0;
        int visible;
        // The section is shown while loading or when there are articles.
        if (!failed) {
            if (!(infoArticlesState instanceof UiState.Loading)) {
                if (!(infoArticlesState instanceof UiState.Success)) {
                    throw new y4.b_2(0);
                }
                if (((Collection) ((UiState.Success) infoArticlesState).getState()).isEmpty()) {
                    visible = 0;
                } else {
                    visible = 1;
                }
            } else {
                visible = 1;
            }
        } else {
            visible = 0;
        }
        // The pager state is obtained before the visibility branch, so it is fetched on every
        // pass, whether or not the section is shown.
        H.a1_2 pagerState = H.Z0_2.b(restartComposer);
        ComposerImpl contentComposer;
        // When hidden, nothing is emitted, and only the restart group is closed further down.
        if (visible != 0) {
            restartComposer.startReplaceableGroup(-483455358);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            W0.c_2 density = (W0.c_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            // The applier must be a W.d_2. A node is created on first insertion and reused on
            // later passes, which keeps the same layout node across recompositions.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(restartComposer, restartComposer, measurePolicy, restartComposer, density,
                    restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer,
                    2058660585);
            // The "more" button is only offered once articles are available or loading runs in the background.
            int showMore = infoArticlesState instanceof UiState.Success
                    || infoArticlesState instanceof UiState.Loading
                    && !((UiState.Loading) infoArticlesState).getLoadViewShown() ? 1 : hidden;
            // Worked cases: Success gives showMore 1. Loading without its load view gives 1, and
            // Loading with the view shown gives 0. When the value is 0, null is passed as the
            // click, and SectionHeader then leaves out its more link.
            HomeComposablesKt.SectionHeader(changed >> 6 & 0xe, 0, restartComposer, actualModifier,
                    k4.a_2.B(R.string.home_info_articles_title, restartComposer), showMore != 0 ? moreClick : null);
            restartComposer.startReplaceableGroup(-492369756);
            // articlesState is remembered once per composition slot and starts as qa.v_2.d.
            // Because of this, the carousel can keep showing the last successful list while a
            // later Loading runs without its load view.
            Object remembered = restartComposer.A0();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.N_2.r(qa.v_2.d);
                restartComposer.h1(remembered);
            }
            restartComposer.endReplaceableGroup();
            W.I_2 articlesState = (W.I_2) remembered;
            final class ArticleSurfaceContent extends Lambda implements Function3 {
                ArticleSurfaceContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    K.s_2 scope = (K.s_2) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skips the whole body only when the change bits report the scope as unchanged
                    // and the composer allows skipping.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(scope) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int innerSourceMarker = androidx.compose.runtime.t_2.l;
                        // The width comes from scope.b(). The two derived sizes below are cached
                        // in remembered slots keyed on their input, so they are only recomputed
                        // when that input changes.
                        W0.f_2 maxWidth = W0.f_2.a(scope.b());
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean widthChanged = innerComposer.changed(maxWidth);
                        Object widthValue = innerComposer.rememberedValue();
                        // Example: a width of 300 gives min(200, 244) = 200, and a width of 420
                        // gives min(280, 244) = 244.
                        if (widthChanged || widthValue == Composer.Companion.getEmpty()) {
                            // Two thirds of the available width, at most 244.
                            widthValue = W0.f_2.a(Math.min(scope.b() * 0.6666667F, 244));
                            innerComposer.updateRememberedValue(widthValue);
                        }
                        innerComposer.endReplaceableGroup();
                        float articleWidth = ((W0.f_2) widthValue).g();
                        W0.f_2 widthKey = W0.f_2.a(articleWidth);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean heightChanged = innerComposer.changed(widthKey);
                        Object heightValue = innerComposer.rememberedValue();
                        if (heightChanged || heightValue == Composer.Companion.getEmpty()) {
                            // The height is 0.8606557 times the card width. At the 244 cap this is
                            // about 210, and at a width of 200 it is about 172.1.
                            heightValue = W0.f_2.a(0.8606557F * articleWidth);
                            innerComposer.updateRememberedValue(heightValue);
                        }
                        innerComposer.endReplaceableGroup();
                        float articleHeight = ((W0.f_2) heightValue).g();
                        UiState state = infoArticlesState;
                        boolean loading = state instanceof UiState.Loading;
                        W.I_2 articles = articlesState;
                        // Loading with its load view shown clears the stored list and shows a
                        // placeholder row of the card size. Loading without the view falls through
                        // to the carousel, which still uses whatever list was stored last.
                        if (loading && ((UiState.Loading) state).getLoadViewShown()) {
                            innerComposer.startReplaceableGroup(-589786338);
                            articles.setValue(qa.v_2.d);
                            ArticleListKt.ProgressIndicator(W0.g_2.b(articleWidth, articleHeight), innerComposer, 0);
                        } else {
                            innerComposer.startReplaceableGroup(-589786144);
                            // Only Success replaces the stored list. The two branches use
                            // different group keys, so switching between the spinner and the
                            // carousel swaps groups instead of reusing slots.
                            if (state instanceof UiState.Success) {
                                articles.setValue(((UiState.Success) state).getState());
                            }
                            H.a1_2 listState = pagerState;
                            List value = (List) articles.getValue();
                            AdSlot adSlot = ad;
                            long itemSize = W0.g_2.b(articleWidth, articleHeight);
                            Function1<? super InfoArticle, Unit> articleClick = onArticleClick;
                            Function1<? super Integer, Unit> articleScroll = onArticleScroll;
                            int flags = changed;
                            // The flag expression moves the caller's change bits for the ad and
                            // the callbacks into the positions of ArticleCarousel's parameters.
                            ArticleListKt.ArticleCarousel(listState, value, adSlot, itemSize, articleClick, articleScroll,
                                    innerComposer, flags << 3 & 0x380 | 0x40 | 0xe000 & flags | flags & 0x70000);
                        }
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            K.r_2.a(null, null, false, d0.b_2.b(contentComposer = restartComposer, -1147444917, new ArticleSurfaceContent()),
                    contentComposer, 3072, 7);
            B.k_2.p(contentComposer);
        } else {
            // Both branches leave contentComposer pointing at restartComposer, so the single
            // endRestartGroup call below closes the group either way.
            contentComposer = restartComposer;
        }
        // If the scope is null, nothing is registered. Otherwise the lambda calls InfoArticleList
        // again, with changed having its lowest bit set and defaults forwarded unchanged.
        ScopeUpdateScope scope = contentComposer.endRestartGroup();
        if (scope != null) {
            // Since defaults is forwarded as is, a restart with bit 4 set again replaces this
            // captured modifier with i0.f_2.l0.
            i0.f_2 finalModifier = actualModifier;
            final class RecomposeInfoArticleList extends Lambda implements Function2 {
                RecomposeInfoArticleList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    ArticleListKt.InfoArticleList(infoArticlesState, ad, finalModifier, onMoreClick, onArticleClick,
                            onArticleScroll, innerComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeInfoArticleList());
        }
    }

    /**
     * Draws one card: a box holding a column (thumbnail surface, spacer, title, spacer) plus a
     * click overlay emitted after that column. Bit 2 of defaults marks modifier as omitted. The
     * article is read without a null check, so a null article throws.
     */
    public static final void ArticleItem(InfoArticle article, i0.f_2 modifier, Function1 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1756667690);
        i0.f_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = i0.f_2.l0;
        } else {
            actualModifier = modifier;
        }
        int sourceMarker = androidx.compose.runtime.t_2.l;
        restartComposer.startReplaceableGroup(-1563098048);
        // The new label is only resolved for new articles, inside its own replaceable group, and
        // is later handed to ArticleTitleSemantics. Articles that are not new pass an empty
        // string.
        String newLabel = article.isNew() ? k4.a_2.B(R.string.home_article_new_label, restartComposer) : "";
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(733328855);
        A0.C_2 boxMeasurePolicy = K.m_2.d(i0.a_2.a_3.o(), false, restartComposer);
        W0.c_2 boxDensity = (W0.c_2) D5.d_2.k(restartComposer, -1323940314);
        W0.n_2 boxLayoutDirection = (W0.n_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 boxNodeFactory = C0.g_2.a_2.a();
        d0.a_2 boxSkippableUpdate = A0.r_2.b(actualModifier);
        int boxFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxNodeFactory);
        } else {
            restartComposer.useNode();
        }
        B.k_2.n(boxFlags >> 3 & 0x70, boxSkippableUpdate, F.g_2.k(restartComposer, restartComposer, boxMeasurePolicy,
                restartComposer, boxDensity, restartComposer, boxLayoutDirection, restartComposer, boxViewConfiguration,
                restartComposer), restartComposer, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        restartComposer.startReplaceableGroup(-483455358);
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
        W0.c_2 columnDensity = (W0.c_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 columnLayoutDirection = (W0.n_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.consume(androidx.compose.ui.platform.i0_2.p());
        Function0 columnNodeFactory = C0.g_2.a_2.a();
        d0.a_2 columnSkippableUpdate = A0.r_2.b(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnNodeFactory);
        } else {
            restartComposer.useNode();
        }
        B.k_2.n(0, columnSkippableUpdate, F.g_2.k(restartComposer, restartComposer, columnMeasurePolicy, restartComposer,
                columnDensity, restartComposer, columnLayoutDirection, restartComposer, columnViewConfiguration,
                restartComposer), restartComposer, 2058660585);
        i0.f_2 imageModifier = K.j_2.d(modifierCompanion, 1.5641025F);
        float cornerRadius = 16;
        Q.g_2 shape = Q.h_2.b(cornerRadius);
        float padding = 12;
        // The card uses a 16 corner shape and the card colour from AppColors. The same value 12 is
        // reused below as the title's horizontal padding, and ArticleThumbnail supplies the card's
        // content.
        T.v_2.a(imageModifier, shape, AppColors.cardColor(), padding,
                d0.b_2.b(restartComposer, -376843723, new ArticleThumbnail(article)), restartComposer, 1769478, 24);
        float spacerHeight = 8;
        K.j_2.c(K.z0_2.j(modifierCompanion, spacerHeight), restartComposer, 6);
        String title = article.getTitle();
        restartComposer.startReplaceableGroup(442642572);
        // The title style is taken from CommentTextStyles, using the value consumed from P2_2.b()
        // in the current composition.
        I0.z_2 titleStyle = CommentTextStyles.getTextStyle((O2_2) restartComposer.consume(P2_2.b()), restartComposer);
        restartComposer.endReplaceableGroup();
        M2_2.b(title, K.j_2.l(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                2, 0, null, titleStyle, restartComposer, 48, 3120, 55292);
        K.j_2.c(K.z0_2.j(modifierCompanion, spacerHeight), restartComposer, 6);
        // These four calls close the column opened above, in reverse order. Dropping or reordering
        // one leaves the composer's groups and nodes unbalanced.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Clickable overlay that also carries the accessibility description.
        K.m_2.a(G0.q_2.g(S7.f_2.c(k4.a_2.j(boxScope.a(modifierCompanion), Q.h_2.b(cornerRadius)), false, null,
                new ArticleClickHandler(onClick, article), 7), false, new ArticleTitleSemantics(newLabel, article)),
                restartComposer, 0);
        // These close the outer box, after its overlay child, and must mirror the opening calls
        // for the box.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier together with the original changed
            // and defaults flags.
            scope.updateScope(new ArticleItemLambda(article, actualModifier, onClick, changed, defaults));
        }
    }

    /**
     * Shows a placeholder row while articles load, using the card size computed in
     * InfoArticleList. It skips only when the change bits for itemSize report no change and the
     * composer allows skipping.
     */
    public static final void ProgressIndicator(long itemSize, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1663113870);
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(itemSize) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int sourceMarker = androidx.compose.runtime.t_2.l;
            float padding = 16;
            // 16 on every side around the row, and 12 between its entries.
            K.k0_2 contentPadding = new K.k0_2(padding, padding, padding, padding);
            K.f_2.h_2 arrangement = K.f_2.o(12);
            i0.f_2 rowModifier = S7.f_2.a(i0.f_2.l0, false);
            W0.i_2 sizeKey = W0.i_2.c(itemSize);
            restartComposer.startReplaceableGroup(1157296644);
            boolean sizeChanged = restartComposer.changed(sizeKey);
            // ActivityRowScope is remembered and rebuilt only when itemSize changes, so a stable
            // size keeps the same row-content instance.
            Object content = restartComposer.A0();
            if (sizeChanged || content == Composer.Companion.getEmpty()) {
                content = new ActivityRowScope(itemSize);
                restartComposer.h1(content);
            }
            restartComposer.endReplaceableGroup();
            L.e_2.b(rowModifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content,
                    restartComposer, 24960, 234);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityRowContent(changed, itemSize));
        }
    }

    /**
     * Shows up to four articles, and possibly an ad page, in the home pager. articles is the full
     * stored list; this method applies the cap of four itself on every call.
     */
    public static final void ArticleCarousel(H.a1_2 pagerState, List articles, AdSlot ad, long itemSize,
            Function1 onArticleClick, Function1 onArticleScroll, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(970012620);
        int sourceMarker = androidx.compose.runtime.t_2.l;
        // At most four articles are shown.
        int count = Math.min(articles.size(), 4);
        int noAd = 0;
        // subList bounds the list by count. An empty list therefore yields zero article pages, and
        // the size check below keeps the ad page off as well.
        List shownArticles = articles.subList(0, count);
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.A0();
        // The coroutine scope holder is taken from the slot table when one is already remembered.
        // This scope is handed to every page's content.
        Object scopeHolder = remembered == Composer.Companion.getEmpty()
                ? C0.B_2.l(W.w_2.j(restartComposer), restartComposer) : remembered;
        restartComposer.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
        restartComposer.endReplaceableGroup();
        compose.State<AdSlot.LoadState> loadStateHolder;
        AdSlot.LoadState adState;
        // A missing ad, a missing state holder or a null state value is treated as Failed, which
        // keeps the ad page off.
        if (ad == null || (loadStateHolder = ad.getState()) == null
                || (adState = (AdSlot.LoadState) loadStateHolder.getValue()) == null) {
            adState = AdSlot.LoadState.Failed;
        }
        // An extra ad page follows when four articles are shown and the ad has not failed.
        int showAd = shownArticles.size() >= 4 && !adState.isFailed() ? 1 : noAd;
        float outerPadding = 16;
        K.k0_2 contentPadding = new K.k0_2(outerPadding, outerPadding, outerPadding, outerPadding);
        float spacing = 12;
        K.k0_2 itemPadding = new K.k0_2(spacing, spacing, spacing, spacing);
        // itemWidth is the width part of itemSize, which InfoArticleList set to the capped card
        // width.
        float itemWidth = W0.i_2.e(itemSize);
        // Examples: six articles with an ad that has not failed give 4 shown + 1 ad = 5 pages.
        // Three articles give 3 pages, whatever the ad state.
        int pageCount = shownArticles.size() + showAd;
        Boolean showAdKey = showAd != 0;
        restartComposer.startReplaceableGroup(511388516);
        // The scroll callback is remembered and rebuilt only when showAd or onArticleScroll
        // changes. IndexSkipCallback also receives whether the ad page is present.
        boolean callbackChanged = restartComposer.changed(showAdKey) | restartComposer.changed(onArticleScroll);
        Object scrollCallback = restartComposer.A0();
        if (callbackChanged || scrollCallback == Composer.Companion.getEmpty()) {
            scrollCallback = new IndexSkipCallback((Ba.l_2) onArticleScroll::invoke, showAd != 0);
            restartComposer.h1(scrollCallback);
        }
        restartComposer.endReplaceableGroup();
        // PagerItemContent receives the ad flag, card size, shown articles, ad slot, flags,
        // coroutine scope and click callback. The pager receives the page count and the paddings
        // and spacing defined above.
        HomePagerSection.showHomePager(pagerState, itemWidth, contentPadding, itemPadding, spacing, pageCount,
                (Function1) scrollCallback, false,
                d0.b_2.b(restartComposer, 52870417, new PagerItemContent(showAd != 0, itemSize, shownArticles, ad,
                        changed, coroutineScope, (Ba.l_2) onArticleClick::invoke)),
                restartComposer, changed & 0xe | 0x6006d80, 128);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the full list, not the sublist, so the cap of four is
            // applied again on each restart.
            scope.updateScope(new ArticleListLambda(pagerState, articles, ad, itemSize, onArticleClick,
                    onArticleScroll, changed));
        }
    }
}
