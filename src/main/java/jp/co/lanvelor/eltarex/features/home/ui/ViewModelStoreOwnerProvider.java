package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2 $ownerProducer;

    /**
     * Invoked lazily through the owner delegate, so the owner is resolved only on first use and
     * then reused.
     */
    public ViewModelStoreOwnerProvider(FragmentOwnerProvider ownerProducer) {
        this.$ownerProducer = ownerProducer;
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
