/*
 * Casts the fragment from FragmentProvider to ViewModelStoreOwner. Wrapped in LazyKt.lazy, it runs
 * once, and its result is shared by the store, extras and factory providers.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.a_2;

import Ca.o_2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends o_2 implements a_2 {
    final a_2 fragmentProvider;

    public ViewModelStoreOwnerProvider(final FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)this.fragmentProvider.invoke();
    }
}
