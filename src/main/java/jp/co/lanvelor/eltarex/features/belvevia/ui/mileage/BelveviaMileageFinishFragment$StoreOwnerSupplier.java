/*
 * Invokes the fragment supplier and casts its result to ViewModelStoreOwner. The finish fragment
 * wraps this in one Lazy that the store, extras and factory suppliers all share, so all three read
 * their owner from it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaMileageFinishFragment$StoreOwnerSupplier extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public BelveviaMileageFinishFragment$StoreOwnerSupplier(BelveviaMileageFinishFragment$FragmentSupplier fragmentSupplier) {
        super(0);
        this.$ownerProducer = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
