/*
 * Picks the ViewModelProvider.Factory for LorvoTraFragment's view model. It prefers the store
 * owner's default factory and falls back to the fragment's own.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopFactorySupplier extends Lambda implements Function0 {
    /**
     * The fragment is used only for the fallback factory. The lazy supplies the store owner.
     */
    final Fragment $this_viewModels;
    final Lazy $ownerProducer$delegate;

    public TopFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.a(this.$ownerProducer$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // Taken when the owner implements HasDefaultViewModelProviderFactory and returns a
        // non-null factory. LorvoTraFragment passes itself as the owner, so this is the fragment's
        // default factory.
        if (hasDefaultViewModelProviderFactory != null && (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        // Fallback for owners without a usable default factory. The fragment's factory is checked
        // for null, so a missing one throws a NullPointerException naming
        // defaultViewModelProviderFactory rather than returning null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
