package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the store of the shared owner, so the view model is kept in and cleared with that owner.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy lazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.lazy).getViewModelStore();
    }
}
