/*
 * A shared callback that accepts a List and ignores it, behaving the same as ListIgnoreAction.
 */
package app.spots.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListIgnoreLambda extends Lambda implements Function1 {
   public static final ListIgnoreLambda INSTANCE = new ListIgnoreLambda();

   ListIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object list) {
      // A null list throws here; otherwise nothing happens.
      Intrinsics.checkNotNullParameter((List)list, "it");
      return Unit.INSTANCE;
   }
}
