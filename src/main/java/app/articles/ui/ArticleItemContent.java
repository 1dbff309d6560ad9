/*
 * Two-argument lambda that redraws a single article row by forwarding its captured screen, article
 * and click callback to CampaignListScreen.drawArticleItem.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticleItemContent extends Lambda implements Function2 {
    final CampaignListScreen screen;
    final InfoArticle article;
    final Function1<InfoArticle, Unit> onClick;
    final int flags;

    ArticleItemContent(CampaignListScreen screen, InfoArticle article, Function1<? super InfoArticle, Unit> onClick, int flags) {
        super(2);
        this.screen = screen;
        this.article = article;
        this.onClick = (Function1<InfoArticle, Unit>) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit before N_2.B sees the flags, so 6 becomes 7 and 7 stays
        // 7.
        int i = androidx.compose.runtime.N_2.B(this.flags | 1);
        InfoArticle article = this.article;
        Function1<InfoArticle, Unit> onClick = this.onClick;
        CampaignListScreen.drawArticleItem(this.screen, article, onClick, composer, i);
        return Unit.INSTANCE;
    }
}
