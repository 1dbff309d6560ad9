/*
 * A shared do-nothing coupon callback: it checks the argument is non-null CouponDetails and
 * returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

final class CouponDetailsIgnoreAction extends Lambda implements Function1 {
   public static final CouponDetailsIgnoreAction INSTANCE = new CouponDetailsIgnoreAction();

   CouponDetailsIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object couponDetails) {
      // A null argument throws a null-check exception, and a non-CouponDetails argument throws
      // ClassCastException.
      Intrinsics.checkNotNullParameter((CouponDetails)couponDetails, "it");
      return Unit.INSTANCE;
   }
}
