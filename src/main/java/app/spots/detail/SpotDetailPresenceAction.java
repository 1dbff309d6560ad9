/*
 * A zero-argument wrapper that stores a possibly null spot detail and a callback, and calls the
 * callback with the detail only when the detail is present.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

final class SpotDetailPresenceAction extends Lambda implements Function0 {
   final SpotDetail spotDetail;
   final Function1<SpotDetail, Unit> onDetail;

   SpotDetailPresenceAction(SpotDetail spotDetail, Function1<? super SpotDetail, Unit> onDetail) {
      super(0);
      this.spotDetail = spotDetail;
      this.onDetail = (Function1<SpotDetail, Unit>)onDetail;
   }

   @Override
   public final Object invoke() {
      SpotDetail detail = this.spotDetail;
      // A null detail makes invoke a no-op that still returns Unit.
      if (detail != null) {
         this.onDetail.invoke(detail);
      }

      return Unit.INSTANCE;
   }
}
