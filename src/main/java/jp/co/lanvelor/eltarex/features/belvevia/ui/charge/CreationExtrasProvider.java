/*
 * Supplies CreationExtras for the fragment's lazy view model. It returns the owner's default
 * extras when the owner implements HasDefaultViewModelProviderFactory, and CreationExtras.Empty
 * otherwise.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * The same Lazy the store and factory producers receive, so all three read one owner.
     */
    final Lazy ownerLazy;

    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(ownerLazy);
        HasDefaultViewModelProviderFactory activity = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            activity = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras extras = activity != null ? activity.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
