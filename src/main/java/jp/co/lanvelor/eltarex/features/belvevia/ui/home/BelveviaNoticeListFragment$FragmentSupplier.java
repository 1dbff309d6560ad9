/*
 * Returns the fragment passed to the constructor on every call; the store-owner supplier wraps it
 * so the view model owner is that same fragment.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaNoticeListFragment$FragmentSupplier extends Lambda implements Function0 {
    final Fragment fragment;

    public BelveviaNoticeListFragment$FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
