/*
 * Yields the CreationExtras used to build LoginFragment's view model. Each invoke takes them from
 * the owner resolved through the shared Lazy.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    final Lazy owner;

    public ViewModelCreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = M_2.a(owner);
        HasDefaultViewModelProviderFactory extrasOwner = null;
        // Owners that implement HasDefaultViewModelProviderFactory supply their default extras.
        // Any other owner gets CreationExtras.Empty instead.
        if ((viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            extrasOwner = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        }
        CreationExtras creationExtras;
        if (extrasOwner != null) {
            creationExtras = extrasOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
