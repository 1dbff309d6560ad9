/*
 * Maps a list index to the mapper's result for the item at that index. The constructor accepts
 * only a NullResultLambda, so each in-range index yields null after items.get has checked the
 * index.
 */
package app.charge.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
   final Function1 mapper;
   final List items;

   public ListItemLambda(List items, NullResultLambda mapper) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      int index = ((Number)o).intValue();
      Object item = this.items.get(index);
      return this.mapper.invoke(item);
   }
}
