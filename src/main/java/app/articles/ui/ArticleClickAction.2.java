package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one article to the click callback, so a no-argument click handler invokes it with that
 * article. ArticleItem uses it for its cards.
 */
final class ArticleClickAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<InfoArticle, Unit> $onClick;
    final InfoArticle $article;

    public ArticleClickAction(Function1<? super InfoArticle, Unit> function1, InfoArticle infoArticle) {
        super(0);
        this.$onClick = (Function1<InfoArticle, Unit>) function1;
        this.$article = infoArticle;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke(this.$article);
        return Unit.INSTANCE;
    }
}
