/*
 * A zero-argument wrapper that captures an article item and a click callback, so a no-argument
 * click event can forward that same item to the callback.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import jp.co.lanvelor.eltarex.core.entities.spots.ArticleListItem;

final class ArticleListClickAction extends Lambda implements Function0 {
   final Function1<ArticleListItem, Unit> onClick;
   final ArticleListItem item;

   ArticleListClickAction(Function1<? super ArticleListItem, Unit> onClick, ArticleListItem item) {
      super(0);
      // The unchecked cast only narrows the wildcard type, and the callback is only ever called
      // with the stored ArticleListItem.
      this.onClick = (Function1<ArticleListItem, Unit>)onClick;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke(this.item);
      return Unit.INSTANCE;
   }
}
