/*
 * A bound, zero-argument function reference on a SpotDetailsViewModel: invoke calls
 * confirmCouponUse on that receiver and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class ConfirmUseCouponBinding extends FunctionReferenceImpl implements Function0 {
   ConfirmUseCouponBinding(Object receiver) {
      // The name and signature strings are reported metadata only, and the receiver must be a
      // SpotDetailsViewModel.
      super(0, receiver, SpotDetailsViewModel.class, "onConfirmUseCoupon", "onConfirmUseCoupon()V", 0);
   }

   @Override
   public final Object invoke() {
      ((SpotDetailsViewModel)this.receiver).confirmCouponUse();
      return Unit.INSTANCE;
   }
}
