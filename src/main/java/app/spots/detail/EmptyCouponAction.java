/*
 * A stateless, do-nothing handler for a coupon click, kept as one shared INSTANCE because it
 * captures nothing.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Coupon click of the spot content (SpotDetailContent's default for an omitted callback): ignores its argument but rejects null;
 * one shared instance.
 */
final class EmptyCouponAction extends Lambda implements Function1 {
   public static final EmptyCouponAction INSTANCE = new EmptyCouponAction();

   EmptyCouponAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast runs first, so an argument of another type throws ClassCastException. A null
      // passes the cast and is then rejected by checkNotNullParameter.
      Intrinsics.checkNotNullParameter((jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails) value, "it");
      return Unit.INSTANCE;
   }
}
