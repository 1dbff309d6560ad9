/*
 * Returns, on every invoke, the fragment given at construction; the fragment's constructor uses it
 * as the root of the view-model owner chain.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends Ca.o_2 implements Ba.a_2 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
