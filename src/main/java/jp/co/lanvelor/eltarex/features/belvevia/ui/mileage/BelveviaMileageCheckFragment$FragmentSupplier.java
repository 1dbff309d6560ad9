/*
 * Returns the fragment it was built with; the check fragment passes itself, which makes that
 * fragment the ViewModelStoreOwner behind its view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaMileageCheckFragment$FragmentSupplier extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public BelveviaMileageCheckFragment$FragmentSupplier(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
