/*
 * Turns the fragment provider's result into a ViewModelStoreOwner; the fragment's constructor
 * wraps this in the Lazy shared by the store, extras and factory providers.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2 provider;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the provider returns something that is not a
        // ViewModelStoreOwner; an androidx Fragment is one.
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
