/*
 * Gives the view model lazy its ViewModelStore, read on every invoke from the ViewModelStoreOwner
 * that M_2.a returns for the shared lazy.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModelStoreSupplier extends Lambda implements Function0 {
    final Lazy lazy;
    public LoginViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
    @Override
    public final Object invoke() {
        return M_2.a(lazy).getViewModelStore();
    }
}
