/*
 * Casts what the fragment producer returns to a ViewModelStoreOwner; DalneMexFragment wraps this
 * in the Lazy its view model providers share.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // If the producer returns something that is not a ViewModelStoreOwner, the cast throws
        // ClassCastException.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
