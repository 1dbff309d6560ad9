/*
 * Captures the same handler and article as ArticleClickAction and also forwards the article on
 * invoke. It returns n_2.a, not true, so a caller reading the result gets no boolean.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticleDismissAction extends Ca.o_2 implements Ba.a_2 {
    final InfoArticle $article;
    final Ba.l_2<InfoArticle, kotlin.n_2> $onClick;

    ArticleDismissAction(Ba.l_2<? super InfoArticle, kotlin.n_2> onClick, InfoArticle infoArticle) {
        super(0);
        this.$onClick = (Ba.l_2<InfoArticle, kotlin.n_2>) onClick;
        this.$article = infoArticle;
    }

    @Override
    public final Object invoke() {
        this.$onClick.W(this.$article);
        return kotlin.n_2.a;
    }
}
