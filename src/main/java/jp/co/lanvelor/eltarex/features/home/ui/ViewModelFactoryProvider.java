package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Prefers the owner's default factory and falls back to the fragment's own default factory.
 */
public final class ViewModelFactoryProvider extends Ca.o_2 implements Ba.a_2 {
    final Fragment $this_viewModels;
    final kotlin.d_2 $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, kotlin.d_2 ownerDelegate) {
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = androidx.fragment.app.M_2.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // A null factory from the owner also triggers the fallback, not just an owner without
        // factory support.
        if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory fragmentFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // The fragment factory is checked for null, so a missing one fails here instead of later
        // at creation.
        Ca.n_2.e(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
