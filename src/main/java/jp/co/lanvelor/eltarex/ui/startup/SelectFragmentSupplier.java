/*
 * Returns the fragment it was built with on every invoke; SelectLocationFragment uses it as the
 * start of its view model owner chain.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectFragmentSupplier extends Lambda implements Function0 {
    final Fragment fragment;
    public SelectFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        return fragment;
    }
}
