/*
 * Supplies the CreationExtras used by MileServiceFragment's view model lazy, read from the store
 * owner in the shared owner lazy.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceCreationExtrasSupplier extends Lambda implements Function0 {
    final Lazy $ownerProducer$delegate;

    public ServiceCreationExtrasSupplier(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.a(this.$ownerProducer$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // An owner that implements HasDefaultViewModelProviderFactory gives its default creation
        // extras. Any other owner gets CreationExtras.Empty, which has no entries for the factory
        // to read.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
