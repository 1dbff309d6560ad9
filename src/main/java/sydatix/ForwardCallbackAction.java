/*
 * Wrapper that invokes a stored callback; LoginContent remembers one per dismiss so the error
 * dialog's retry callback keeps a stable identity.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ForwardCallbackAction extends Lambda implements Function0 {
   final Function0<Unit> callback;

   ForwardCallbackAction(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
