package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.M_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the view model store from the lazily resolved owner each time it is invoked.
 */
public final class ViewModelStoreProvider
        extends Lambda
        implements Function0 {

    final Lazy lazy;

    public ViewModelStoreProvider(Lazy lazy) {
        this.lazy = lazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        return M_2.a(lazy).getViewModelStore();
    }
}
