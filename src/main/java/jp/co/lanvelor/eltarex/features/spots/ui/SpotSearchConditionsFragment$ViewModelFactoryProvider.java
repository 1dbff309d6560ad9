/*
 * Chooses the ViewModelProvider.Factory for the lazy view model. It uses the owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class SpotSearchConditionsFragment$ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;
    final Lazy $owner$delegate;

    public SpotSearchConditionsFragment$ViewModelFactoryProvider(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_activityViewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner comes from FragmentViewModelLazyKt.a applied to the lazy delegate, the same
        // delegate that the store and extras providers receive.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned; it falls through to the fragment's
            // factory. An owner that is not a HasDefaultViewModelProviderFactory goes straight to
            // that fallback.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
        // This throws if the fragment's factory is null, rather than handing null to the view
        // model lazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
