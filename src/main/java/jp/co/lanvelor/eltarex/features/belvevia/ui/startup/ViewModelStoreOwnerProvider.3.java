package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gets the owner from the fragment provider and casts it to a store owner; it is wrapped in a lazy
 * so it is resolved once.
 */
public final class ViewModelStoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 $ownerProvider;

    public ViewModelStoreOwnerProvider(FragmentProvider ownerProvider) {
        super(0);
        this.$ownerProvider = ownerProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProvider.invoke();
    }
}
