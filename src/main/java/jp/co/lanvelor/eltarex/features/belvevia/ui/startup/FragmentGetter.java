/*
 * Wraps a fragment as a Function0 that returns that same fragment on every call; it is the source
 * for the view model owner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

public final class FragmentGetter extends LambdaBase implements Function0 {
    final Fragment fragment;

    public FragmentGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
