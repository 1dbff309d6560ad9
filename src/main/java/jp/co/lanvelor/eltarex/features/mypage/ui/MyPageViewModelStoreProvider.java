/*
 * Produces the ViewModelStore for MyPageFragment's view-model lazy by calling getViewModelStore on
 * the owner that FragmentViewModelLazyKt.a yields from the shared lazy, the same lazy the extras
 * and factory providers read.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import fragmentlazy.FragmentViewModelLazyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class MyPageViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $lazy;

    public MyPageViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelLazyKt.a(this.$lazy).getViewModelStore();
    }
}
