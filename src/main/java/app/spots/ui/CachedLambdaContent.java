/*
 * Passes the ic_dialog_icon painter, the app_name string and the tint from n0.v_2.g() to T.A0_2.a;
 * SuspendableIconCache wraps the shared INSTANCE.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;

final class CachedLambdaContent extends Ca.o_2 implements Ba.p_2 {
   public static final CachedLambdaContent INSTANCE = new CachedLambdaContent();

   CachedLambdaContent() {
      super(2);
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      // Changed 2 masks to 2 & 0xb = 2, so if s() also holds only x() runs; changed 3 masks to 3
      // and the icon call runs.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         q0.c_2 painter = F0.b_2.a(R.drawable.ic_dialog_icon, composer);
         long tint = n0.v_2.g();
         T.A0_2.a(painter, k4.a_2.B(R.string.app_name, composer), null, tint, composer, 3080, 4);
      }

      return kotlin.n_2.a;
   }
}
