/*
 * A shared do-nothing article callback: it checks that the argument is a non-null ArticleListItem
 * and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.ArticleListItem;

final class ArticleListIgnoreAction extends Lambda implements Function1 {
   public static final ArticleListIgnoreAction INSTANCE = new ArticleListIgnoreAction();

   ArticleListIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      // A null argument throws a null-check exception, and a non-ArticleListItem throws
      // ClassCastException.
      Intrinsics.checkNotNullParameter((ArticleListItem)item, "it");
      return Unit.INSTANCE;
   }
}
