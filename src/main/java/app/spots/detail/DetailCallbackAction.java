/*
 * A zero-argument wrapper that stores a spot detail and a callback, and passes that detail to the
 * callback when invoked.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

final class DetailCallbackAction extends Lambda implements Function0 {
   final Function1<SpotDetail, Unit> onDetail;
   final SpotDetail detail;

   /**
    * The detail comes first and the callback second; unlike SpotDetailPresenceAction, there is no
    * null check, so a null detail is passed through.
    */
   DetailCallbackAction(SpotDetail detail, Function1 onDetail) {
      super(0);
      this.onDetail = onDetail;
      this.detail = detail;
   }

   @Override
   public final Object invoke() {
      this.onDetail.invoke(this.detail);
      return Unit.INSTANCE;
   }
}
