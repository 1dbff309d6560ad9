/*
 * Supplies creation extras for a view model whose owner comes from a lazy value. It is meant to be
 * passed to a view model builder alongside store and factory providers that use the same lazy
 * value.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider
        extends Lambda
        implements Function0 {

    final Lazy lazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = M_2.a(lazy);
        HasDefaultViewModelProviderFactory extras = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that offers a default factory contributes its default creation extras. Any
        // other owner, including a null result from M_2.a, gets the shared empty extras instead.
        return extras != null ? extras.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
