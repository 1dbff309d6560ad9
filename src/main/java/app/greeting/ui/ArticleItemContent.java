/*
 * A two-argument callback that re-runs GreetingNextContent.ArticleItem for its captured article
 * and click handler, using the composer passed as the first argument. The second argument is read
 * as a Number, but its value is not used.
 */
package app.greeting.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticleItemContent extends Ca.o_2 implements Ba.p_2 {
    final InfoArticle $article;
    final int $$changed;
    final Ba.l_2<InfoArticle, kotlin.n_2> $onClick;

    ArticleItemContent(InfoArticle infoArticle, Ba.l_2<? super InfoArticle, kotlin.n_2> onClick, int changed) {
        super(2);
        this.$article = infoArticle;
        this.$onClick = (Ba.l_2<InfoArticle, kotlin.n_2>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        a_2 composer = (a_2) obj;
        ((Number) obj2).intValue();

        // Sets the lowest bit of the captured flags before N_2.B, so a captured 4 becomes 5 and a
        // captured 5 stays 5.
        int changedFlags = N_2.B(this.$$changed | 1);
        GreetingNextContent.ArticleItem(this.$article, this.$onClick, composer, changedFlags);
        return kotlin.n_2.a;
    }
}
