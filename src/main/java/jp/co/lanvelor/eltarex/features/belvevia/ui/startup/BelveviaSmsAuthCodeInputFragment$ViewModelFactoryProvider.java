/*
 * Chooses the ViewModelProvider.Factory for the SMS code screen's ViewModel. It first asks the
 * owner obtained from the shared storeOwner lazy for its default factory, provided that owner
 * implements HasDefaultViewModelProviderFactory.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BelveviaSmsAuthCodeInputFragment$ViewModelFactoryProvider extends Lambda implements Function0 {
   final Fragment fragment;
   final Lazy storeOwner;

   public BelveviaSmsAuthCodeInputFragment$ViewModelFactoryProvider(Fragment fragment, Lazy storeOwner) {
      super(0);
      this.fragment = fragment;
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

      ViewModelProvider.Factory factory;
      // A non-null factory from the owner wins. An owner without the interface, or one that
      // returns null, falls through to the fragment's own default factory.
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = this.fragment.getDefaultViewModelProviderFactory();
      // If the fragment also returns null, this throws NullPointerException mentioning
      // defaultViewModelProviderFactory, so no null factory ever leaves invoke.
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
