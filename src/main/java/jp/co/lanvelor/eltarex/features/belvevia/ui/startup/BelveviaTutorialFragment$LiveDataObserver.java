/*
 * Wraps a Kotlin Function1 as a LiveData Observer so the tutorial fragment's result handler can
 * watch LiveData; every onChanged value is forwarded unchanged to the handler.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class BelveviaTutorialFragment$LiveDataObserver implements Observer, FunctionAdapter {
   private final Function1 handler;

   BelveviaTutorialFragment$LiveDataObserver(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.handler;
   }

   @Override
   public final void onChanged(Object value) {
      this.handler.invoke(value);
   }

   /**
    * Two wrappers are equal only when the other is an Observer and a FunctionAdapter whose
    * delegate equals this handler; null and other types give false. hashCode comes from the same
    * handler.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean equal = false;
      if (isObserver && other instanceof FunctionAdapter) {
         Function<?> delegate = ((FunctionAdapter)other).getFunctionDelegate();
         equal = Intrinsics.areEqual(this.handler, delegate);
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      return this.handler.hashCode();
   }
}
