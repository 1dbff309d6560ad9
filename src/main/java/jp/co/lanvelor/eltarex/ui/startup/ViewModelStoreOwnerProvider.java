/*
 * Turns the fragment provider into a ViewModelStoreOwner provider by casting each result. The cast
 * would throw ClassCastException for a non-owner, but every Fragment is a ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 provider;

    public ViewModelStoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)provider.invoke();
    }
}
