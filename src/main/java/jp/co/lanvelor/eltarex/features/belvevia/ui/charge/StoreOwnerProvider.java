/*
 * A zero-argument Kotlin lambda that invokes the wrapped provider on every call and casts the
 * result to ViewModelStoreOwner. The fragment wraps it in a Lazy to find the owner of its view
 * model store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 fragmentProvider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }
}
