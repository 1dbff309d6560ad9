/*
 * Returns the fragment it was built with, so the fragment itself becomes the owner that
 * ViewModelStoreOwnerProvider produces.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

public final class FragmentProvider extends LambdaBase implements Function0 {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
