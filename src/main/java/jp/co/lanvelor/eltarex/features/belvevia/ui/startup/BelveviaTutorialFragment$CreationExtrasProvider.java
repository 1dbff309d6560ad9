/*
 * Yields the CreationExtras used to build the tutorial ViewModel. It takes the owner obtained from
 * the shared storeOwner lazy and, when that owner implements HasDefaultViewModelProviderFactory,
 * returns the owner's default creation extras.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaTutorialFragment$CreationExtrasProvider extends Lambda implements Function0 {
   final Lazy storeOwner;

   public BelveviaTutorialFragment$CreationExtrasProvider(Lazy storeOwner) {
      super(0);
      this.storeOwner = storeOwner;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.storeOwner);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      // An owner lacking a default factory gets CreationExtras.Empty instead of null, so the
      // caller always gets an extras object.
      return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
   }
}
