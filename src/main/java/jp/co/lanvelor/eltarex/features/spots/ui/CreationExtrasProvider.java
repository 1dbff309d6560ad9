/*
 * Supplies the CreationExtras a view model factory is given, read from the shared owner lazy. If
 * the ViewModelStoreOwner that FragmentViewModelLazyKt.a yields also implements
 * HasDefaultViewModelProviderFactory, its default extras are returned; otherwise
 * CreationExtras.Empty is used.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider implements Function0 {
    /**
     * The fragments pass this same lazy to ViewModelStoreProvider and ViewModelFactoryProvider, so
     * the store, extras and factory all come from one resolved owner.
     */
    final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy<? extends ViewModelStoreOwner> lazy) {
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner viewModelStoreOwnerOwnerOf = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwnerOwnerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerOwnerOf : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
