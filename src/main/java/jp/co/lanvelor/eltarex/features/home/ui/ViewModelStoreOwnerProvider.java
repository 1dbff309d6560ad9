/*
 * Zero-argument function that calls the wrapped provider and casts the result to
 * ViewModelStoreOwner. HomeAreaSelectFragment builds its shared owner lazy on this class with a
 * FragmentOwnerProvider, so the owner is that fragment.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 fragmentProvider;

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast throws ClassCastException if the wrapped provider returns something that is not
        // a ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    public ViewModelStoreOwnerProvider(FragmentOwnerProvider ownerProducer) {
        super(0);
        this.fragmentProvider = ownerProducer;
    }
}
