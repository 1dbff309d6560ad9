/*
 * A one-argument handler for a spot detail. It wraps the detail and the captured callback in a
 * SystemRepository, passes that to Dispatcher.dispatch, and invokes what dispatch returns.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import app.util.Dispatcher;

final class SpotDetailSelectHandler extends Lambda implements Function1 {
   final Function1<SpotDetail, Unit> onSelect;

   SpotDetailSelectHandler(Function1<? super SpotDetail, Unit> onSelect) {
      super(1);
      this.onSelect = (Function1<SpotDetail, Unit>)onSelect;
   }

   @Override
   public final Object invoke(Object detailArg) {
      SpotDetail detail = (SpotDetail)detailArg;
      // The non-null check runs first, so a null detail never reaches SystemRepository.
      Intrinsics.checkNotNullParameter(detail, "it");
      // The result of dispatch is invoked right away, inside this call.
      Dispatcher.dispatch(new SystemRepository(detail, this.onSelect)).invoke();
      return Unit.INSTANCE;
   }
}
