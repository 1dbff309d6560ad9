/*
 * Picks the ViewModelProvider.Factory for the fragment's ViewModelLazy. The owner resolved from
 * the shared lazy supplies its default factory when it has one, and the fragment's own default
 * factory is the fallback.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Ca.o_2 implements Ba.a_2 {
    final Fragment fragment;
    final Lazy lazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = androidx.fragment.app.M_2.a(this.lazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // Both an owner without HasDefaultViewModelProviderFactory and an owner whose default
        // factory is null fall through to the fragment's factory.
        if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Ca.n_2.e(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory2;
    }
}
