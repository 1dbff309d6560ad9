/*
 * Turns the fragment provider into a store-owner supplier: the constructor keeps it as a plain
 * Function0, and invoke casts the fragment it returns to ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartViewModelStoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 $tmp0;

    public RestartViewModelStoreOwnerProvider(RestartFragmentProvider fragmentProvider) {
        super(0);
        this.$tmp0 = fragmentProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast succeeds for an androidx Fragment, which implements ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$tmp0.invoke();
    }
}
