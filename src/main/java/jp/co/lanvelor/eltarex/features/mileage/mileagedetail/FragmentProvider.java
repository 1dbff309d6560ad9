/*
 * Function0 that returns the fragment it was built with. MileageDetailFragment passes itself,
 * which makes the fragment the view-model store owner.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends LambdaBase implements Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return fragment;
    }
}
