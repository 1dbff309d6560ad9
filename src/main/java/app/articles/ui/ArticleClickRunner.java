/*
 * Binds one article to a click callback as a no-argument action; each invoke passes the stored
 * article to the callback and returns Unit.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ArticleClickRunner extends Lambda<Unit> implements Function0<Unit> {
    final Function1<InfoArticle, Unit> $onClick;
    final InfoArticle $article;

    public ArticleClickRunner(Function1<? super InfoArticle, Unit> function1, InfoArticle infoArticle) {
        super(0);
        // The cast only fixes the wildcard type: the callback is only ever given the stored
        // InfoArticle.
        this.$onClick = (Function1<InfoArticle, Unit>) function1;
        this.$article = infoArticle;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke(this.$article);
        return Unit.INSTANCE;
    }
}
