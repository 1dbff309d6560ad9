/*
 * Zero-argument function that returns the fragment it was built with; HomeAreaSelectFragment
 * passes itself, so the owner chain resolves to that fragment.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider extends Ca.o_2 implements Ba.a_2 {
    final Fragment $this_viewModels;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
