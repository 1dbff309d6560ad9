/*
 * Supplies the ViewModelStore of the owner held in the shared Lazy. The lazily created view model
 * is therefore kept in, and lives as long as, that owner's store.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.ownerLazy).getViewModelStore();
    }
}
