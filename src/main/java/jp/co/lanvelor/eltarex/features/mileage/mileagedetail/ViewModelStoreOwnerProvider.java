/*
 * Function0 that produces the view-model store owner by calling the fragment provider and casting
 * its result. MileageDetailFragment wraps it in the lazy that the other providers share.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Function0 {
    final Function0 fragmentProvider;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentProvider.invoke();
    }
}
