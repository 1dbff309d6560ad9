/*
 * Zero-argument callback that hands a fixed message to a one-argument callback; UpdateDialogs
 * remembers it keyed on both, so the error dialog's confirm sends the current message onward.
 */
package sydatix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ConfirmUpdateAction extends Lambda implements Function0 {
   final Function1<String, Unit> callback;
   final String message;

   ConfirmUpdateAction(String message, Function1 callback) {
      super(0);
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.message);
      return Unit.INSTANCE;
   }
}
