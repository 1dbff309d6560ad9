/*
 * Supplies the CreationExtras for the view model lazy. It takes the ViewModelStoreOwner returned
 * for the shared owner Lazy and returns that owner's default creation extras when it implements
 * HasDefaultViewModelProviderFactory; otherwise it returns CreationExtras.Empty.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Lazy ownerLazy;

    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        HasDefaultViewModelProviderFactory factory;
        return owner instanceof HasDefaultViewModelProviderFactory &&
                ((factory = (HasDefaultViewModelProviderFactory) owner) != null) ?
                factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
