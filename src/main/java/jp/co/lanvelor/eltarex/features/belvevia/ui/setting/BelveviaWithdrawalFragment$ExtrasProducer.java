/*
 * Produces CreationExtras for the withdrawal view model from the owner held in the Lazy that the
 * store and factory producers also use.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalFragment$ExtrasProducer extends Lambda implements Function0 {
    final Lazy owner;

    public BelveviaWithdrawalFragment$ExtrasProducer(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        // Default extras come only from an owner implementing HasDefaultViewModelProviderFactory.
        // Any other owner, or null, gets CreationExtras.Empty.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
