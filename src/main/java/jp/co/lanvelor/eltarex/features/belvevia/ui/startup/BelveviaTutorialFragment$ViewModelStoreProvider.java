/*
 * Supplies the ViewModelStore that keeps the tutorial ViewModel, read from the ViewModelStoreOwner
 * obtained for the shared storeOwner lazy on every invoke.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaTutorialFragment$ViewModelStoreProvider extends Lambda implements Function0 {
   final Lazy storeOwner;

   public BelveviaTutorialFragment$ViewModelStoreProvider(Lazy storeOwner) {
      super(0);
      this.storeOwner = storeOwner;
   }

   @Override
   public final Object invoke() {
      return FragmentViewModelLazyKt.a(this.storeOwner).getViewModelStore();
   }
}
