/*
 * Supplies the view model factory for MiniProgramFragment. It passes the shared Lazy to M_2.a and
 * uses that owner's default factory if the owner provides a non-null one. Otherwise it falls back
 * to the fragment's own default factory.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
  final Fragment $this_viewModels;

  final Lazy $owner$delegate;

  public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
    super(0);
    this.$this_viewModels = fragment;
    this.$owner$delegate = lazy;
  }

  @Override
  public final Object invoke() {
    HasDefaultViewModelProviderFactory factoryOwner;
    ViewModelStoreOwner owner = M_2.a(this.$owner$delegate);
    if(owner instanceof HasDefaultViewModelProviderFactory) {
        factoryOwner = (HasDefaultViewModelProviderFactory) owner;
    } else {
        factoryOwner = null;
    }
    ViewModelProvider.Factory defaultViewModelProviderFactory;
    if(factoryOwner != null) {
      defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
      if(defaultViewModelProviderFactory != null) {
        // A non-null owner factory wins, so the fragment's own default factory is read only on the
        // fallback path.
        return defaultViewModelProviderFactory;
      }
    }
    defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
    // The fallback is checked as non-null; a null throws with the property name in the message.
    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
    return defaultViewModelProviderFactory;
  }
}
