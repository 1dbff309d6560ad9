/*
 * Yields the view model's store owner by invoking the fragment producer and casting the result to
 * ViewModelStoreOwner. The fragment wraps this in LazyKt.lazy, so the cast and the producer call
 * run at most once.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaWithdrawalCompletedFragment$OwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public BelveviaWithdrawalCompletedFragment$OwnerProducer(BelveviaWithdrawalCompletedFragment$FragmentProducer fragmentProducer) {
        super(0);
        this.ownerProducer = fragmentProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
