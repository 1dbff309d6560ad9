/*
 * A shared callback that accepts a SpotDetail and ignores it, behaving the same as
 * SpotDetailIgnoreAction.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

final class SpotDetailIgnoreLambda extends Lambda implements Function1 {
   public static final SpotDetailIgnoreLambda INSTANCE = new SpotDetailIgnoreLambda();

   SpotDetailIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object detail) {
      // Only the cast and the non-null check run, so nothing changes for a valid detail.
      Intrinsics.checkNotNullParameter((SpotDetail)detail, "it");
      return Unit.INSTANCE;
   }
}
