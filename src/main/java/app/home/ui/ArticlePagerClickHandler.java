/*
 * Click callback for an article page. When pagerState.canScrollForward() is true, the article goes
 * to onArticleClick. Otherwise the article is not forwarded, and a CampaignInfoArticlesStep for
 * the same pager is started in scope through Pa.d_2.p.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticlePagerClickHandler extends Ca.o_2 implements Ba.l_2 {
    final PagerState pagerState;
    final Ba.l_2<InfoArticle, kotlin.Unit> onArticleClick;
    /**
     * This scope is only used when the pager cannot scroll forward; it runs the step that is
     * started then.
     */
    final kotlinx.coroutines.CoroutineScope scope;

    ArticlePagerClickHandler(PagerState pagerState, Ba.l_2<? super InfoArticle, kotlin.Unit> onArticleClick, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.pagerState = pagerState;
        this.onArticleClick = (Ba.l_2<InfoArticle, kotlin.Unit>) onArticleClick;
        this.scope = scope;
    }

    @Override
    public final Object W(Object p1) {
        InfoArticle article = (InfoArticle) p1;
        Ca.n_2.f(article, "it");
        if (pagerState.canScrollForward()) {
            onArticleClick.W(article);
        } else {
            CampaignInfoArticlesStep scrollCoroutine = new CampaignInfoArticlesStep(pagerState, null);
            Pa.d_2.p(scope, null, 0, scrollCoroutine, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
