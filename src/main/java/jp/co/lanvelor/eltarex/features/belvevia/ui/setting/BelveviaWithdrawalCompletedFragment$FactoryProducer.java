/*
 * Chooses the ViewModelProvider.Factory for the withdrawal-completed view model: the owner's
 * default factory when the owner offers one, otherwise the fragment's own. It shares the Lazy
 * owner with the store and extras producers, so the view model's store, extras and factory are all
 * tied to the same owner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalCompletedFragment$FactoryProducer extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public BelveviaWithdrawalCompletedFragment$FactoryProducer(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Falls through to the fragment when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns a null factory.
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // This is the fallback, the fragment's default factory. The not-null check throws if it is
        // absent rather than handing null to the view model provider.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
