/*
 * Zero-argument callback that passes one captured article to the click function given at
 * construction; ArticleItem attaches it to each card's click overlay, so a tap reports that card's
 * article.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ArticleClickHandler extends Lambda implements Function0 {
    final Function1<InfoArticle, Unit> onArticleClick;
    final InfoArticle article;

    ArticleClickHandler(Function1<? super InfoArticle, Unit> onArticleClick, InfoArticle article) {
        super(0);
        this.onArticleClick = (Function1<InfoArticle, Unit>) onArticleClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        onArticleClick.invoke(article);
        return Unit.INSTANCE;
    }
}
