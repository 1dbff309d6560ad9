/*
 * Picks the factory for the fragment's lazy view model. It prefers the owner's default factory and
 * falls back to the fragment's own default factory when the owner does not implement
 * HasDefaultViewModelProviderFactory or returns null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    /**
     * Shared with the other producers, so the factory is looked up on the same owner that supplies
     * the store and extras.
     */
    final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(ownerLazy);
        HasDefaultViewModelProviderFactory activity = null;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            activity = (HasDefaultViewModelProviderFactory) owner;
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory = activity != null
                ? activity.getDefaultViewModelProviderFactory()
                : null;

        // The fragment's factory is used only when the owner path produced none.
        return defaultViewModelProviderFactory != null
                ? defaultViewModelProviderFactory
                : this.fragment.getDefaultViewModelProviderFactory();
    }
}
