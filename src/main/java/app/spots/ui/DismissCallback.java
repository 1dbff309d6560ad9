/*
 * Zero-argument function object that first runs the optional onDismiss callback, then calls
 * f(false) on the stored l0.g_2 value only when $clearFocus is true, and returns Unit.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissCallback extends Lambda implements Function0 {
   final Function0<Unit> $onDismiss;
   final boolean $clearFocus;
   final l0.g_2 $keyboardController;

   DismissCallback(Function0<Unit> var1, boolean var2, l0.g_2 var3) {
      super(0);
      this.$onDismiss = var1;
      this.$clearFocus = var2;
      this.$keyboardController = var3;
   }

   @Override
   public final Object invoke() {
      Function0<Unit> var1 = this.$onDismiss;
      if (var1 != null) {
         var1.invoke();
      }

      // This step runs even when onDismiss is null.
      if (this.$clearFocus) {
         this.$keyboardController.f(false);
      }
      return Unit.INSTANCE;
   }
}
