/*
 * Supplies view model creation extras for MiniProgramFragment's view model. It passes the shared
 * Lazy to M_2.a; if the result provides a default factory, that owner's default extras are
 * returned, otherwise the empty extras.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public CreationExtrasProvider(Lazy lazy) {
    super(0);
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
    // The CreationExtras.Empty fallback means an owner without a default factory still yields a
    // usable extras object with no keys.
    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
  }
}
