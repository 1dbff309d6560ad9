/*
 * Supplies the ViewModelStore for the notice list view model, read on each call from the owner
 * that M_2.a resolves out of the shared lazy.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaNoticeListFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    final kotlin.Lazy ownerLazy;

    public BelveviaNoticeListFragment$ViewModelStoreSupplier(kotlin.Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
public final Object invoke() {
return androidx.fragment.app.M_2.a(this.ownerLazy).getViewModelStore();
}
}
