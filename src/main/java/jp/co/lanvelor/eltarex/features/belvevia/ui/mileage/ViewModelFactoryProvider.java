/*
 * Chooses the ViewModelProvider.Factory for the lazily created view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.a_2;

import Ca.n_2;
import Ca.o_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends o_2 implements a_2 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactoryProvider(final Fragment fragment, final Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final ViewModelStoreOwner storeOwner = M_2.a(this.owner);
        final HasDefaultViewModelProviderFactory factoryOwner = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory)storeOwner : null;
        ViewModelProvider.Factory factory;
        // The owner's default factory wins when the owner has one and it is non-null; otherwise
        // the fragment's own default factory is used. In BelveviaMileageFragment the owner is that
        // same fragment, so both paths end at its factory.
        if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        n_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
