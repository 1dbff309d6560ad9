/*
 * Handles clicks on articles in one of two modes, chosen by the constructor. Built from a view
 * model, it is called with an article: it sends an analytics event, tracks the TopicsDetail view,
 * then hands the article to the view model. Built from a callback and an article, it takes no
 * argument and passes the stored article to that callback. The fields the other mode needs stay
 * null, so an instance must be called with the arity its constructor set.
 */
package app.articles.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleClickAction extends Lambda implements Function1, Function0 {
    final CampaignListViewModel viewModel;
    final Function1<InfoArticle, Unit> $onClick;
    final InfoArticle $article;

    ArticleClickAction(CampaignListViewModel campaignListViewModel) {
        super(1);
        this.viewModel = campaignListViewModel;
        this.$onClick = null;
        this.$article = null;
    }

    public ArticleClickAction(Function1<? super InfoArticle, Unit> function1, InfoArticle infoArticle) {
        super(0);
        this.viewModel = null;
        this.$onClick = (Function1<InfoArticle, Unit>) function1;
        this.$article = infoArticle;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$article);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        InfoArticle infoArticle = (InfoArticle) p1;
        Intrinsics.checkNotNullParameter(infoArticle, "infoArticle");
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event name ends with the article id, so an article with id 42 gives
        // Topics_Click_ArticleDetail_42. The event is sent before the view is tracked and before
        // the view model reacts.
        AnalyticsUtils.sendEvent(new AnalyticsEvent(
                        new StringBuilder().append("Topics_Click_ArticleDetail_").append(infoArticle.getId()).toString(),
                        null)
        );
        AnalyticsUtils.trackView("TopicsDetail", null);
        this.viewModel.onArticleClicked(infoArticle);
        return Unit.INSTANCE;
    }
}
