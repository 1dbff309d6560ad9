/*
 * Chooses the ViewModelProvider.Factory for the campaign list view model: the factory of the
 * shared owner, or else the fragment's own.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CampaignProviderFactoryGetter extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy $ownerProducer$delegate;

    public CampaignProviderFactoryGetter(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner comes from the same Lazy as the store and extras getters, so all three read
        // one owner.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$ownerProducer$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The fragment's factory is used in two cases: when the owner does not implement
        // HasDefaultViewModelProviderFactory, and when that owner returns null.
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            // The fallback must be non-null; Intrinsics throws a NullPointerException naming the
            // expression if the fragment returns null.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        }
        return defaultViewModelProviderFactory;
    }
}
