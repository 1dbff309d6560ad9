/*
 * A shared do-nothing callback for a list: it checks the list is non-null and returns Unit.
 */
package app.spots.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListIgnoreAction extends Lambda implements Function1 {
   public static final ListIgnoreAction INSTANCE = new ListIgnoreAction();

   ListIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object list) {
      // The element type is never checked; only a null list throws.
      Intrinsics.checkNotNullParameter((List)list, "it");
      return Unit.INSTANCE;
   }
}
