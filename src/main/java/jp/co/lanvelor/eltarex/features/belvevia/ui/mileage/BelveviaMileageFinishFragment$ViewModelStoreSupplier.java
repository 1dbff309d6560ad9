/*
 * Returns the ViewModelStore of the owner that M_2.a gives for the shared lazy owner. Because that
 * owner comes from the fragment supplier, the finish screen's view model is kept in the fragment's
 * own store.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import androidx.fragment.app.M_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaMileageFinishFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public BelveviaMileageFinishFragment$ViewModelStoreSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        return M_2.a(this.$owner$delegate).getViewModelStore();
    }
}
