/*
 * Supplies the CreationExtras for createViewModelLazy from the owner obtained through the shared
 * lazy. It returns the owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Lazy;

public final class CreationExtrasGetter extends LambdaBase implements Function0 {
    final Lazy lazy;

    public CreationExtrasGetter(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
        HasDefaultViewModelProviderFactory ownerExt = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        // A Fragment implements that interface, so for the fragments here the first branch is
        // taken.
        return ownerExt != null ? ownerExt.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
