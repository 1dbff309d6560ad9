/*
 * Returns the ViewModelStore of the owner held in the shared Lazy, so the view model lives in that
 * fragment's own store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.a_2;

import Ca.o_2;

import androidx.fragment.app.M_2;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends o_2 implements a_2 {
    final Lazy owner;

    public ViewModelStoreProvider(final Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return M_2.a(this.owner).getViewModelStore();
    }
}
