/*
 * Returns the ViewModelStore of the owner resolved from the shared Lazy. The fragment passes it as
 * the store producer when building its view-model Lazy.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.M_2;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return M_2.a(ownerLazy).getViewModelStore();
    }
}
