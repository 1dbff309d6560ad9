/*
 * Returns the ViewModelStore of the owner taken from the shared lazy; the fragment's ViewModelLazy
 * keeps its view model in that store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Ca.o_2 implements Ba.a_2 {
    final Lazy lazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return androidx.fragment.app.M_2.a(this.lazy).getViewModelStore();
    }
}
