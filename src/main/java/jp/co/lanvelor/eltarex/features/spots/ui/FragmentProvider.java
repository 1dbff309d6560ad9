/*
 * A Function0 that returns the fragment it was built with, and so sits at the start of the
 * fragments' view model owner chain.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
