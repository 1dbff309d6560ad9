/*
 * A bound, zero-argument function reference on a SpotDetailsViewModel: invoke calls
 * closeCouponDialog on the receiver and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class HideCouponBinding extends FunctionReferenceImpl implements Function0 {
   HideCouponBinding(Object receiver) {
      // The strings here are only the reference's reported name and signature.
      super(0, receiver, SpotDetailsViewModel.class, "hideCoupon", "hideCoupon()V", 0);
   }

   @Override
   public final Object invoke() {
      ((SpotDetailsViewModel)this.receiver).closeCouponDialog();
      return Unit.INSTANCE;
   }
}
