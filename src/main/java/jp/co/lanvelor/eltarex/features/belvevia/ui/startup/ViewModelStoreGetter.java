/*
 * Returns the ViewModelStore of the owner held by the shared lazy, so the created view model lives
 * in, and is cleared with, that owner's store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Lazy;

public final class ViewModelStoreGetter extends LambdaBase implements Function0 {
    final Lazy lazy;

    public ViewModelStoreGetter(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.lazy).getViewModelStore();
    }
}
