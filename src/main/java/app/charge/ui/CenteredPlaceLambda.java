/*
 * Places a measured child centred in a square of side size, taking each offset as half the
 * leftover space, with integer division rounding down.
 */
package app.charge.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CenteredPlaceLambda extends Lambda implements Function1 {
   final int size;
   final Placeable placeable;

   CenteredPlaceLambda(int size, Placeable placeable) {
      super(1);
      this.size = size;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object o) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Placeable placeable = this.placeable;
      int width = placeable.getWidth();
      int size = this.size;
      // For a 40x31 child in a 40 square the offsets are (0, 4), since (40 - 31) / 2 = 9 / 2
      // truncates to 4.
      Placeable.PlacementScope.n(scope, placeable, (size - width) / 2, (size - placeable.getHeight()) / 2);
      return Unit.INSTANCE;
   }
}
