/*
 * Shared one-argument callback that casts its argument to the article type, passes it to Ca.n_2.f
 * with the label "it", and returns Unit.
 */
package app.home.points;

import article.NanpyInfoArticle;
import kotlin.Unit;

final class ArticleClickLambda extends Ca.o_2 implements Ba.l_2 {
   public static final ArticleClickLambda INSTANCE = new ArticleClickLambda();

   ArticleClickLambda() {
      super(1);
   }

   @Override
   public final Object W(Object article) {
      Ca.n_2.f((NanpyInfoArticle)article, "it");
      return Unit.INSTANCE;
   }
}
