/*
 * Supplies the fragment from the wrapped provider as the ViewModelStoreOwner. NoticeListFragment
 * wraps this provider in a Lazy so the owner is resolved once; the cast throws if the provided
 * object is not a store owner.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    final Function0 fragmentProvider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }
}
