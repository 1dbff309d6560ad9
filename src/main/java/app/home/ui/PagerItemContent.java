/*
 * Page body for NoPaddingSimplePager that draws either an ad page or an ArticleItem, both sized
 * from itemSize. When isLooping is set, page 4 is the ad page: a Box that holds the AdSlot's view,
 * if buttonRef is non-null, and then an overlay. Every other page maps its index into articles,
 * subtracting one from index 4 onward when looping. Clicks depend on
 * pagerState.canScrollForward(). On the ad view a click goes to PagerClickAction, on an article to
 * ArticlePagerClickHandler. The overlay becomes clickable with PagerScrollAction only when the
 * pager cannot scroll forward.
 */
package app.home.ui;

import java.util.List;

import app.ad.AdSlot;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class PagerItemContent extends Ca.o_2 implements Ba.q_2 {
    final boolean isLooping;
    /**
     * W0.i_2.e and W0.i_2.d read the two size arguments for K.z0_2.q from this value, for both
     * page kinds.
     */
    final long itemSize;
    /**
     * Must cover every mapped index. For example, with 5 articles and looping on, pages 0 to 3
     * show articles 0 to 3, page 4 is the ad, and page 5 shows article 4.
     */
    final List<InfoArticle> articles;
    /**
     * May be null; the ad page then skips the view and its click handling but still draws the
     * overlay.
     */
    final AdSlot buttonRef;
    final kotlinx.coroutines.CoroutineScope scope;
    final Ba.l_2<InfoArticle, kotlin.Unit> onArticleClick;

    PagerItemContent(boolean isLooping, long itemSize, List<InfoArticle> articles, AdSlot buttonRef, int pageIndex, kotlinx.coroutines.CoroutineScope scope, Ba.l_2<? super InfoArticle, kotlin.Unit> onArticleClick) {
        super(3);
        this.isLooping = isLooping;
        this.itemSize = itemSize;
        this.articles = articles;
        this.buttonRef = buttonRef;
        this.scope = scope;
        this.onArticleClick = (Ba.l_2<InfoArticle, kotlin.Unit>) onArticleClick;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        PagerState pagerState = (PagerState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Ca.n_2.f(pagerState, "$this$NoPaddingSimplePager");
        // When changed has none of the bits in 0xe, 4 or 2 is ORed in depending on
        // composer.G(pagerState). Example: changed 0x10 with G false gives 0x12, and 0x12 & 0x5b =
        // 18, so composer.x() runs if composer.s() is true. With changed 0 the value is 2, which
        // never equals 18, so the page draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(pagerState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            // In a looping pager, page 4 holds the ad slot and later articles shift back by one.
            if (isLooping && pagerState.getIndex() == 4) {
                composer.e(-1494784032);
                i0.f_2.a_2 modifier = i0.f_2.l0;
                i0.f_2 sizeModifier = K.z0_2.q(modifier, W0.i_2.e(itemSize), W0.i_2.d(itemSize));
                composer.e(733328855);
                A0.C_2 boxPolicy = C0.B_2.j(false, composer, -1323940314);
                W0.c_2 density = (W0.c_2) composer.I(CompositionLocalsKt.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(CompositionLocalsKt.l());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
                C0.g_2.a0.getClass();
                Ba.a_2 boxFactory = C0.g_2.a_2.a();
                d0.a_2 boxContent = A0.r_2.b(sizeModifier);
                // Same requirement as for any node here: composer.v() must be a W.d_2, or N_2.p()
                // is called and the method throws.
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }

                composer.r();
                if (composer.m()) {
                    composer.H(boxFactory);
                } else {
                    composer.z();
                }

                C5.s_2.p(0, boxContent, C0.B_2.m(composer, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                K.p_2 boxScope = K.p_2.a;
                composer.e(919393444);
                AdSlot adSlot = buttonRef;
                // Without an AdSlot, no view and no PagerClickAction are attached; the overlay
                // after this block is drawn either way.
                if (adSlot != null) {
                    // A new PagerClickAction is built on every composition of this page and
                    // captures the current pagerState, adSlot and scope.
                    i0.f_2 clickableModifier = H.u_2.d(boxScope.a(modifier), false, null, null, new PagerClickAction(pagerState, adSlot, scope), 7);
                    composer.e(1157296644);
                    boolean slotChanged = composer.G(adSlot);
                    Object viewFactory = composer.f();
                    // The stored ContextViewProvider is reused unless composer.G(adSlot) is true
                    // or composer.f() returned Composer.Companion.a(); then a new one is built and
                    // stored with composer.A.
                    if (slotChanged || viewFactory == Composer.Companion.a()) {
                        viewFactory = new ContextViewProvider(adSlot);
                        composer.A(viewFactory);
                    }

                    composer.E();
                    X0.e_2.a((Ba.l_2) viewFactory, clickableModifier, null, composer, 0, 4);
                }

                composer.E();
                composer.e(919394279);
                boolean canScroll = pagerState.canScrollForward();
                i0.f_2 alignedModifier = boxScope.a(modifier);
                i0.f_2 overlayModifier;
                // While the pager can scroll forward, the overlay only gets the k4.a_2.j styling.
                // Otherwise it also becomes clickable and starts PagerScrollAction.
                if (canScroll) {
                    overlayModifier = k4.a_2.j(alignedModifier, Q.h_2.b(16));
                } else {
                    i0.f_2 clippedModifier = k4.a_2.j(alignedModifier, Q.h_2.b(16));
                    composer.e(-492369756);
                    Object interactionSource = composer.f();
                    // Unlike the view factory, the interaction source has no change key, so it is
                    // built only when nothing is stored yet and is kept afterwards.
                    if (interactionSource == Composer.Companion.a()) {
                        interactionSource = J.n_2.a();
                        composer.A(interactionSource);
                    }

                    composer.E();
                    overlayModifier = H.u_2.c(clippedModifier, (J.o_2) interactionSource, null, false, null, null, new PagerScrollAction(scope, pagerState), 28);
                }

                composer.E();
                // The overlay is emitted after the ad view in the same box, using the aligned
                // modifier built above.
                K.j_2.c(overlayModifier, composer, 0);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                composer.e(-1494782140);
                int articleIndex;
                // Example: looping with index 6 reads articles.get(5), and index 3 reads
                // articles.get(3). Without looping, index 4 reads articles.get(4).
                if (isLooping && pagerState.getIndex() >= 4) {
                    articleIndex = pagerState.getIndex() - 1;
                } else {
                    articleIndex = pagerState.getIndex();
                }

                // List.get throws IndexOutOfBoundsException if the mapped index is past the end of
                // articles.
                InfoArticle article = this.articles.get(articleIndex);
                i0.f_2 sizeModifier = K.z0_2.q(i0.f_2.l0, W0.i_2.e(this.itemSize), W0.i_2.d(this.itemSize));
                ArticlePagerClickHandler clickHandler = new ArticlePagerClickHandler(pagerState, this.onArticleClick, this.scope);
                ArticleListKt.ArticleItem(article, sizeModifier, clickHandler, composer, 8, 0);
            }

            // Runs after either branch; each branch began with its own composer.e key.
            composer.E();
        }

        return kotlin.Unit.INSTANCE;
    }
}
