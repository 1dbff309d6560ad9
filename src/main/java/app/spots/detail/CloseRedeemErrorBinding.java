/*
 * A bound, zero-argument function reference on a SpotDetailsViewModel: invoke calls
 * resetCouponState on that receiver and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class CloseRedeemErrorBinding extends FunctionReferenceImpl implements Function0 {
   CloseRedeemErrorBinding(Object receiver) {
      // Arity 0 and the name and signature strings form the metadata the reference reports; they
      // do not change which method invoke calls.
      super(0, receiver, SpotDetailsViewModel.class, "closeCouponRedeemAvailabilityErrorDialog", "closeCouponRedeemAvailabilityErrorDialog()V", 0);
   }

   @Override
   public final Object invoke() {
      ((SpotDetailsViewModel)this.receiver).resetCouponState();
      return Unit.INSTANCE;
   }
}
