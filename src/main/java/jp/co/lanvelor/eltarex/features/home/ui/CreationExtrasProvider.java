package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Supplies creation extras from the owner's defaults when it has them, and otherwise returns the
 * fallback value.
 */
public final class CreationExtrasProvider extends Ca.o_2 implements Ba.a_2 {
    final kotlin.d_2 $owner$delegate;

    public CreationExtrasProvider(kotlin.d_2 ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = androidx.fragment.app.M_2.a(this.$owner$delegate);
        // An owner without default-factory support yields the fallback extras rather than failing.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : w1.a_2.a_3.b;
    }
}
