/*
 * Adapts a Kotlin Function1 into a LiveData Observer so the fragment's event handler can watch
 * view-model LiveData; each onChanged value is passed straight to the handler.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class BelveviaSmsAuthCodeInputFragment$LiveDataObserver implements Observer, FunctionAdapter {
   private final Function1 handler;

   BelveviaSmsAuthCodeInputFragment$LiveDataObserver(Function1 handler) {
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
    * Equality follows the wrapped handler: another Observer that is also a FunctionAdapter over an
    * equal function compares equal, and anything else, null included, does not. hashCode uses the
    * same handler, so equal wrappers hash alike.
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
