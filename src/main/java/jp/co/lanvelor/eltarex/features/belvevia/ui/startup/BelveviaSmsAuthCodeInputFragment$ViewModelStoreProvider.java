/*
 * Supplies the ViewModelStore that keeps the SMS code screen's ViewModel. It is read from the
 * ViewModelStoreOwner obtained for the shared storeOwner lazy each time invoke runs.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaSmsAuthCodeInputFragment$ViewModelStoreProvider extends Lambda implements Function0 {
   final Lazy storeOwner;

   public BelveviaSmsAuthCodeInputFragment$ViewModelStoreProvider(Lazy storeOwner) {
      super(0);
      this.storeOwner = storeOwner;
   }

   @Override
   public final Object invoke() {
      return FragmentViewModelLazyKt.a(this.storeOwner).getViewModelStore();
   }
}
