/*
 * Supplies the CreationExtras for a fragment's view-model lazy. It takes the owner
 * FragmentViewModelLazyKt.a returns for the shared lazy and uses that owner's default extras if it
 * implements HasDefaultViewModelProviderFactory.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    final Lazy lazy;

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner without a default factory gets CreationExtras.Empty instead of null, so the
        // caller always receives extras.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public ViewModelCreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
