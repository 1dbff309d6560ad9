/*
 * Produces the store owner by calling the fragment producer and casting its result to
 * ViewModelStoreOwner. The fragment wraps this in a Lazy, so the call happens once.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalFragment$OwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public BelveviaWithdrawalFragment$OwnerProducer(BelveviaWithdrawalFragment$FragmentProducer fragmentProducer) {
        super(0);
        this.ownerProducer = fragmentProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
