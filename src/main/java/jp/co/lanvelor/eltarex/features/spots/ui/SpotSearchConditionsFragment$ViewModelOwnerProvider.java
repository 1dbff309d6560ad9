/*
 * Wraps an owner producer and casts what it yields to ViewModelStoreOwner. The constructor accepts
 * only the fragment provider, and a result that is not a store owner fails the cast with
 * ClassCastException.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

public final class SpotSearchConditionsFragment$ViewModelOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public SpotSearchConditionsFragment$ViewModelOwnerProvider(SpotSearchConditionsFragment$FragmentProvider $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
