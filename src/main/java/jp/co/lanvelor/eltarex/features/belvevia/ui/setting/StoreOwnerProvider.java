/*
 * Turns the fragment function into a ViewModelStoreOwner by invoking it and casting the result.
 * The owner Lazy in both fragments wraps this class.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    // kotlin.Function0<? extends androidx.fragment.app.Fragment>
    final Function0 provider;

    public StoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = (Function0) provider;
    }

    public final ViewModelStoreOwner invoke() {
        // Fragment implements ViewModelStoreOwner, so the cast holds for the fragment that
        // FragmentProvider returns.
        return (ViewModelStoreOwner)this.provider.invoke();
    }
}
