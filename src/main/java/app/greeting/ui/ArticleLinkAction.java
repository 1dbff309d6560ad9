/*
 * A one-argument handler for a tapped info article. It records an analytics event whose name is
 * built from a fixed prefix and the article id, then passes the article's link URL to the captured
 * onLinkClick.
 */
package app.greeting.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import strings.StringBuilderHelper;

final class ArticleLinkAction extends Ca.o_2 implements Ba.l_2 {
    final Ba.l_2<String, kotlin.n_2> $onLinkClick;

    ArticleLinkAction(Ba.l_2<? super String, kotlin.n_2> onLinkClick) {
        super(1);
        this.$onLinkClick = (Ba.l_2<String, kotlin.n_2>) onLinkClick;
    }

    @Override
    public final Object W(Object obj) {
        InfoArticle infoArticle = (InfoArticle) obj;
        Ca.n_2.f(infoArticle, "infoArticle");
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event name joins the prefix with whatever getId returns, and the event's second
        // value is null.
        AnalyticsUtils.trackEvent(new AnalyticsEvent(StringBuilderHelper.concat("GreetingNext_ClickView_Info_", infoArticle.getId()), null));
        // Tracking runs before the link callback, so the event is recorded even if onLinkClick
        // fails.
        this.$onLinkClick.W(infoArticle.getLinkUrl());
        return kotlin.n_2.a;
    }
}
