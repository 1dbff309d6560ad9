package jp.co.lanvelor.eltarex.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment from the provider as a ViewModelStoreOwner; the cast fails if the supplied
 * object is not an owner.
 */
public final class ViewModelStoreOwnerProvider
        extends Lambda
        implements Function0 {

    final Function0 fragmentProvider;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentProvider.invoke();
    }
}
