/*
 * Picks the ViewModelProvider.Factory for a fragment's view-model lazy. It prefers the resolved
 * owner's default factory and falls back to the fragment's own default factory when the owner does
 * not implement HasDefaultViewModelProviderFactory or gives back null.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements Function0 {
    /**
     * The fragment whose default factory serves as the fallback.
     */
    final Fragment $this_createViewModelLazy;
    final Lazy $storeOwnerProducer;

    public FactoryProvider(Fragment fragment, Lazy storeOwnerProducer) {
        super(0);
        this.$this_createViewModelLazy = fragment;
        this.$storeOwnerProducer = storeOwnerProducer;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner ownerOf = FragmentViewModelLazyKt.a(this.$storeOwnerProducer);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
        // factory is assigned inside the condition, so it is set only when the owner has a default
        // factory; a null result there still falls through to the fragment's factory.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_createViewModelLazy.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
