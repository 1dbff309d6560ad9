/*
 * Supplies the ViewModelStore for the pay-code view model, read on each call from the owner that
 * M_2.a resolves out of the shared lazy.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaAnaPayCodeFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    final kotlin.Lazy ownerLazy;

    public BelveviaAnaPayCodeFragment$ViewModelStoreSupplier(kotlin.Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
public final Object invoke() {
return androidx.fragment.app.M_2.a(this.ownerLazy).getViewModelStore();
}
}
