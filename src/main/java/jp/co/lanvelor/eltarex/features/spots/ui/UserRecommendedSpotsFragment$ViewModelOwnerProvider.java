/*
 * Calls the wrapped fragment provider and casts its result to ViewModelStoreOwner. A value that is
 * not a store owner fails the cast with ClassCastException.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

public final class UserRecommendedSpotsFragment$ViewModelOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public UserRecommendedSpotsFragment$ViewModelOwnerProvider(UserRecommendedSpotsFragment$FragmentProvider $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
