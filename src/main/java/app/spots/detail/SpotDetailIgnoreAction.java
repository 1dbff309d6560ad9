/*
 * A shared do-nothing callback for a spot detail: it checks the argument is non-null SpotDetail
 * and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

final class SpotDetailIgnoreAction extends Lambda implements Function1 {
   public static final SpotDetailIgnoreAction INSTANCE = new SpotDetailIgnoreAction();

   SpotDetailIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object detail) {
      // A null argument throws a null-check exception, and a wrong type throws ClassCastException.
      Intrinsics.checkNotNullParameter((SpotDetail)detail, "it");
      return Unit.INSTANCE;
   }
}
