/*
 * Supplies the creation extras for a lazily created view model. The owner comes from
 * FragmentViewModelLazyKt.a applied to the shared lazy delegate.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class SpotSearchConditionsFragment$CreationExtrasProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public SpotSearchConditionsFragment$CreationExtrasProvider(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // When the owner does not implement HasDefaultViewModelProviderFactory, the empty
        // CreationExtras instance is returned instead. The view model is then created with no
        // extras.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
