package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // Reads the store from the shared lazy owner, so the owner is resolved only once.
        return androidx.fragment.app.M_2.a(this.lazyOwner).getViewModelStore();
    }
}
