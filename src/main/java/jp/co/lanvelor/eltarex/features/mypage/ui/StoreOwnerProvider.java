/*
 * Forwards to FragmentProvider and so returns the fragment. LicenseFragment wraps this in
 * LazyKt.lazy, so the call runs at most once and its result is shared by the three providers.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 $fragmentProvider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return this.$fragmentProvider.invoke();
    }
}
