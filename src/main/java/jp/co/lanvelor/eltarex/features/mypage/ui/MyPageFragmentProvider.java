/*
 * Zero-argument function that returns the fragment passed in. MyPageStoreOwnerProvider invokes it,
 * so the shared store-owner lazy yields MyPageFragment itself.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyPageFragmentProvider extends Lambda implements Function0 {
    final Fragment $fragment;

    public MyPageFragmentProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment;
    }
}
