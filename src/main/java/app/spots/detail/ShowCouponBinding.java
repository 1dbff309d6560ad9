/*
 * A bound, one-argument function reference on a SpotDetailsViewModel for coupon details. invoke
 * forwards the details to launchShowCoupon, which starts a ShowCouponCoroutine for that view model
 * and coupon in the view model's viewModelScope.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.mapper.CoroutineLauncher;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class ShowCouponBinding extends FunctionReferenceImpl implements Function1 {
   ShowCouponBinding(Object receiver) {
      super(1, receiver, SpotDetailsViewModel.class, "showCoupon", "showCoupon(Ljp/co/lanvelor/eltarex/core/entities/spots/CouponDetails;)V", 0);
   }

   @Override
   public final Object invoke(Object couponDetails) {
      this.launchShowCoupon((CouponDetails)couponDetails);
      return Unit.INSTANCE;
   }

   public final void launchShowCoupon(CouponDetails couponDetails) {
      // p0 is the name reported if couponDetails is null.
      Intrinsics.checkNotNullParameter(couponDetails, "p0");
      SpotDetailsViewModel viewModel = (SpotDetailsViewModel)this.receiver;
      // viewModelScope ties the coroutine to the view model's lifetime; null, 0 and 3 pass
      // unchanged to CoroutineLauncher.launch.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowCouponCoroutine(viewModel, couponDetails, null), 3);
   }
}
