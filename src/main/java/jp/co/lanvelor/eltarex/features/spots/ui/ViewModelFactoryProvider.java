/*
 * Chooses the factory that builds the view model. It uses the owner's default factory when the
 * owner implements HasDefaultViewModelProviderFactory, and otherwise falls back to the fragment's
 * own default factory.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0 {
    final Fragment $fragment;
    final Lazy $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, Lazy<? extends ViewModelStoreOwner> lazy) {
        this.$fragment = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner viewModelStoreOwnerOwnerOf = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwnerOwnerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerOwnerOf : null;
        // In both fragments the owner is the fragment itself, so the first branch normally returns
        // the fragment's default factory. The fallback is reached only for an owner without that
        // interface.
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls through to the fragment's factory.
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
