/*
 * Turns the fragment supplier into the supplier behind the shared owner lazy, so that lazy
 * resolves to the fragment typed as a ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaNoticeListFragment$ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    final Function0 fragmentSupplier;

    public BelveviaNoticeListFragment$ViewModelStoreOwnerSupplier(BelveviaNoticeListFragment$FragmentSupplier fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }

    @Override
public final Object invoke() {
// The cast throws ClassCastException if the supplied object is not a ViewModelStoreOwner.
return (ViewModelStoreOwner) this.fragmentSupplier.invoke();
}
}
