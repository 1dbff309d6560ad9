/*
 * Binds one article to an onClick function, so that invoke() hands that same article to onClick
 * and then returns Unit.
 */
package app.home.points;

import article.NanpyInfoArticle;
import kotlin.Unit;

final class ArticleClickAction extends Ca.o_2 implements Ba.a_2 {
   final NanpyInfoArticle $article;
   final Ba.l_2<NanpyInfoArticle, Unit> $onClick;

   ArticleClickAction(Ba.l_2<? super NanpyInfoArticle, Unit> onClick, NanpyInfoArticle article) {
      super(0);
      // Unchecked cast from the ? super parameter type to the exact field type.
      this.$onClick = (Ba.l_2<NanpyInfoArticle, Unit>)onClick;
      this.$article = article;
   }

   @Override
   public final Object invoke() {
      this.$onClick.W(this.$article);
      return Unit.INSTANCE;
   }
}
