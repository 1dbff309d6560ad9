/*
 * Supplies the CreationExtras used when the fragment's view model is created, reading them from
 * the owner held in the shared lazy, so the caller never receives null.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Lazy;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$owner$delegate);
        // An owner that is only a ViewModelStoreOwner has no default extras, so it falls to the
        // empty extras singleton below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
