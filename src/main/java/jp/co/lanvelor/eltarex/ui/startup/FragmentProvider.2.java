package jp.co.lanvelor.eltarex.ui.startup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies this fragment as the owner used to scope the view model.
 */
public final class FragmentProvider
        extends Lambda
        implements Function0 {

    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
