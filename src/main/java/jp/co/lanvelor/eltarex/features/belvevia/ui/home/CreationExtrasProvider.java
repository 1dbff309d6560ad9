/*
 * Supplies the CreationExtras for the ViewModelLazy built in BelveviaPayWithGooglePayFragment. It
 * takes the ViewModelStoreOwner from the shared lazy and uses that owner's default creation extras
 * when the owner offers a default factory, otherwise w1.a_2.a_3.b.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Ca.o_2 implements Ba.a_2 {
    final Lazy lazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner = androidx.fragment.app.M_2.a(this.lazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : w1.a_2.a_3.b;
    }
}
