/*
 * A bound, one-argument function reference on a SpotDetailsViewModel: invoke casts its argument to
 * Boolean, passes it to onClickCouponUse, and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class UseCouponBinding extends FunctionReferenceImpl implements Function1 {
   UseCouponBinding(Object receiver) {
      // Arity 1 and the name and signature strings are reported metadata; a non-Boolean argument
      // throws ClassCastException at invoke.
      super(1, receiver, SpotDetailsViewModel.class, "onUseCoupon", "onUseCoupon(Z)V", 0);
   }

   @Override
   public final Object invoke(Object useCoupon) {
      ((SpotDetailsViewModel)this.receiver).onClickCouponUse((Boolean)useCoupon);
      return Unit.INSTANCE;
   }
}
