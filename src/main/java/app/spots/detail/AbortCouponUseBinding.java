/*
 * A bound, zero-argument function reference on a SpotDetailsViewModel: invoking it calls
 * cancelCouponUse on the receiver and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class AbortCouponUseBinding extends FunctionReferenceImpl implements Function0 {
   AbortCouponUseBinding(Object receiver) {
      // Arity 0 and the name and signature strings are metadata that the reference reports; a
      // receiver that is not a SpotDetailsViewModel fails with ClassCastException at invoke.
      super(0, receiver, SpotDetailsViewModel.class, "abortCouponUseByUser", "abortCouponUseByUser()V", 0);
   }

   @Override
   public final Object invoke() {
      ((SpotDetailsViewModel)this.receiver).cancelCouponUse();
      return Unit.INSTANCE;
   }
}
