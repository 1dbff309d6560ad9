/*
 * Supplies the ViewModelStore that holds DalneMexFragment's view model, taken from the owner
 * obtained from the shared Lazy each time it is called.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
    }
}
