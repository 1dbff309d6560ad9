/*
 * Composable body that calls NotificationCard again with the article, modifier, onClick callback
 * and default mask it captured, along with the Composer it is given.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import article.NanpyInfoArticle;
import kotlin.Unit;

final class ArticleItemContent extends Ca.o_2 implements Ba.p_2 {
   final NanpyInfoArticle $article;
   final i0.f_2 $modifier;
   final Ba.l_2<NanpyInfoArticle, Unit> $onClick;
   /**
    * The int whose bit 0 is forced on before it goes through N_2.B; for example, 6 is sent as
    * N_2.B(7).
    */
   final int $selectable;
   /**
    * Passed to NotificationCard as its last argument without any change.
    */
   final int $default;

   ArticleItemContent(NanpyInfoArticle article, i0.f_2 modifier, Ba.l_2<? super NanpyInfoArticle, Unit> onClick, int selectable, int defaultMask) {
      super(2);
      this.$article = article;
      this.$modifier = modifier;
      this.$onClick = (Ba.l_2<NanpyInfoArticle, Unit>)onClick;
      this.$selectable = selectable;
      this.$default = defaultMask;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      BelveviaHomeComposables.NotificationCard(this.$article, this.$modifier, this.$onClick, composer, androidx.compose.runtime.N_2.B(this.$selectable | 1), this.$default);
      return Unit.INSTANCE;
   }
}
