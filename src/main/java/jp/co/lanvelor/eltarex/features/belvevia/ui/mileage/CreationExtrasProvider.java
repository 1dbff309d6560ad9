/*
 * Supplies creation extras for the lazily created view model. It takes the store owner from the
 * shared Lazy. If that owner has a default factory, it returns the owner's default creation
 * extras; otherwise it returns w1.a_2.a_3.b.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.a_2;

import Ca.o_2;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class CreationExtrasProvider extends o_2 implements a_2 {
    final Lazy owner;

    public CreationExtrasProvider(final Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final ViewModelStoreOwner storeOwner = M_2.a(this.owner);
        final HasDefaultViewModelProviderFactory factoryOwner = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory)storeOwner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : w1.a_2.a_3.b;
    }
}
