/*
 * Handles an article selection. When the view model's canSelectArticle() returns true, the article
 * goes straight to onArticleSelected. Otherwise a new ArticleSelectCoroutine for the same view
 * model is handed, with the captured scope, to Pa.d_2.p.
 */
package app.home.points;

import article.NanpyInfoArticle;
import kotlin.Unit;

final class ArticleSelectLambda extends Ca.o_2 implements Ba.l_2 {
   final HomeViewModel $this_run;
   final Ba.l_2<NanpyInfoArticle, Unit> $onArticleSelected;
   final kotlinx.coroutines.CoroutineScope $this_CoroutineScope;

   ArticleSelectLambda(HomeViewModel viewModel, Ba.l_2<? super NanpyInfoArticle, Unit> onArticleSelected, kotlinx.coroutines.CoroutineScope scope) {
      super(1);
      this.$this_run = viewModel;
      this.$onArticleSelected = (Ba.l_2<NanpyInfoArticle, Unit>)onArticleSelected;
      this.$this_CoroutineScope = scope;
   }

   @Override
   public final Object W(Object articleArg) {
      NanpyInfoArticle article = (NanpyInfoArticle)articleArg;
      Ca.n_2.f(article, "it");
      HomeViewModel viewModel = this.$this_run;
      if (viewModel.canSelectArticle()) {
         this.$onArticleSelected.W(article);
      } else {
         // Only the view model and null reach the coroutine; the selected article is not passed
         // on.
         ArticleSelectCoroutine coroutine = new ArticleSelectCoroutine(viewModel, null);
         // Called with the scope, null, 0, the coroutine and 3; on this path onArticleSelected is
         // never called.
         Pa.d_2.p(this.$this_CoroutineScope, null, 0, coroutine, 3);
      }

      return Unit.INSTANCE;
   }
}
