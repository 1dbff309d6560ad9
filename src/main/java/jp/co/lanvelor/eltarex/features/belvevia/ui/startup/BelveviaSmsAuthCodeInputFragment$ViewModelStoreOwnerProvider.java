/*
 * Turns the fragment provider into a ViewModelStoreOwner provider by invoking it and casting the
 * result. The cast holds because an androidx Fragment implements ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaSmsAuthCodeInputFragment$ViewModelStoreOwnerProvider extends Lambda implements Function0 {
   final Function0 fragmentProvider;

   public BelveviaSmsAuthCodeInputFragment$ViewModelStoreOwnerProvider(BelveviaSmsAuthCodeInputFragment$FragmentProvider fragmentProvider) {
      super(0);
      this.fragmentProvider = fragmentProvider;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.fragmentProvider.invoke();
   }
}
