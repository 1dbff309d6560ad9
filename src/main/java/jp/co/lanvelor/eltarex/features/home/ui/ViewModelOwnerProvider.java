/*
 * Turns the fragment producer into a ViewModelStoreOwner producer for the article list's owner
 * Lazy.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0<Fragment> $ownerProducer;

    public ViewModelOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Fragment implements ViewModelStoreOwner, so this cast holds for whatever fragment the
        // producer returns.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
