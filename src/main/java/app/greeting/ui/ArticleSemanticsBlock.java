/*
 * A semantics block for one article card. It passes the y_2 receiver to v_2.g with one text built
 * from the article's title, description and label. It also passes the receiver to v_2.c with a new
 * ArticleClickAction that wraps the captured handler and article.
 */
package app.greeting.ui;

import G0.v_2;
import G0.y_2;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticleSemanticsBlock extends Ca.o_2 implements Ba.l_2 {

    final InfoArticle $article;
    final String $label;
    final Ba.l_2<InfoArticle, kotlin.n_2> $onClick;

    ArticleSemanticsBlock(InfoArticle infoArticle, String label, Ba.l_2<? super InfoArticle, kotlin.n_2> onClick) {
        super(1);
        this.$article = infoArticle;
        this.$label = label;
        this.$onClick = (Ba.l_2<InfoArticle, kotlin.n_2>) onClick;
    }

    @Override
    public final Object W(Object obj) {
        y_2 semanticsPropertyReceiver = (y_2) obj;
        Ca.n_2.f(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        InfoArticle infoArticle = this.$article;
        // The parts are joined by single spaces, so a title "Sale", description "Ends soon" and
        // label "New" give "Sale Ends soon New".
        v_2.g(semanticsPropertyReceiver, infoArticle.getTitle() + " " + infoArticle.getDescription() + " " + this.$label);
        v_2.c(semanticsPropertyReceiver, null, new ArticleClickAction(this.$onClick, infoArticle));
        return kotlin.n_2.a;
    }
}
