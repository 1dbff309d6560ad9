/*
 * Returns the ViewModelStore of the owner resolved through the shared Lazy, so LoginFragment's
 * view model is kept in that owner's store.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy owner;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return M_2.a(owner).getViewModelStore();
    }
}
