/*
 * Supplies the creation extras for the login settings view model from the ViewModelStoreOwner that
 * M_2.a returns for the shared lazy, and falls back to empty extras when that owner offers no
 * defaults.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginCreationExtrasSupplier extends Lambda implements Function0 {
    final Lazy lazy;
    public LoginCreationExtrasSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(lazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves this null,
        // which selects CreationExtras.Empty below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        CreationExtras extras;
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }
}
