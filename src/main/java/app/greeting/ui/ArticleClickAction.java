/*
 * A zero-argument action that passes its captured article to the captured click handler and then
 * returns true. ArticleSemanticsBlock creates a new one for each article it describes.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticleClickAction extends Ca.o_2 implements Ba.a_2 {
    final InfoArticle $article;
    final Ba.l_2<InfoArticle, kotlin.n_2> $onClick;

    ArticleClickAction(Ba.l_2<? super InfoArticle, kotlin.n_2> onClick, InfoArticle infoArticle) {
        super(0);
        this.$onClick = (Ba.l_2<InfoArticle, kotlin.n_2>) onClick;
        this.$article = infoArticle;
    }

    @Override
    public final Object invoke() {
        this.$onClick.W(this.$article);
        return true;
    }
}
