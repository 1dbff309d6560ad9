/*
 * A no-argument action that passes the captured SpotDetail to the captured one-argument callback
 * each time it is invoked.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The share event SpotDetailSelectHandler dispatches (written from its call): runs the share callback
 * with the captured spot detail.
 */
final class SystemRepository extends Lambda implements Function0 {
   final SpotDetail detail;
   final Function1<SpotDetail, Unit> onSelect;

   SystemRepository(SpotDetail detail, Function1<SpotDetail, Unit> onSelect) {
      super(0);
      this.detail = detail;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      // Each call passes the detail object captured at construction, not one looked up at click
      // time.
      this.onSelect.invoke(this.detail);
      return Unit.INSTANCE;
   }
}
