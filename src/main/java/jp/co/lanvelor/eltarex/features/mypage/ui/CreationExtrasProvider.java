/*
 * Supplies the CreationExtras for a fragment's view-model lazy. It reads the owner from the shared
 * lazy and returns that owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * LicenseFragment hands this same lazy to the store, extras and factory providers, so all
     * three read one owner.
     */
    final Lazy $lazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner ownerOf = FragmentViewModelLazyKt.a(this.$lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
