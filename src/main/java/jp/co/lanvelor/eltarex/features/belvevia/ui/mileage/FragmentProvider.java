/*
 * Returns the fragment it was built with on every call; it is the root of the chain that supplies
 * the view model owner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.a_2;

import Ca.o_2;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends o_2 implements a_2 {
    final Fragment fragment;

    public FragmentProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
