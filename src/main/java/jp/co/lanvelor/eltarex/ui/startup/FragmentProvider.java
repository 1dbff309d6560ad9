/*
 * Returns the fragment captured at construction each time it is invoked. LoginFragment uses it as
 * the first link of the chain that finds its ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
