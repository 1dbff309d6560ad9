/*
 * Supplies the CreationExtras used to build the finish screen's view model. It takes the
 * ViewModelStoreOwner that M_2.a returns for the shared lazy owner and returns that owner's
 * default extras, or CreationExtras.Empty when the owner does not implement
 * HasDefaultViewModelProviderFactory.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaMileageFinishFragment$CreationExtrasSupplier extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public BelveviaMileageFinishFragment$CreationExtrasSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(this.$owner$delegate);
        // An owner without default factories makes factoryOwner null, which selects the empty
        // extras instead of failing.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
