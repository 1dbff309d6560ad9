/*
 * Lets the shared owner lazy yield a ViewModelStoreOwner by invoking the fragment producer; the
 * cast holds because that producer returns the fragment.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Function0 {
    final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
