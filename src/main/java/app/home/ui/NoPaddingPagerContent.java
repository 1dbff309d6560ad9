/*
 * Pager item content used by HomePreviews: after Ca.n_2.f is called on the PagerState receiver, it
 * either takes the x() path or calls SkeletonPlaceholdersKt.skeletonContent with fixed arguments,
 * using nothing else from the state.
 */
package app.home.ui;

import androidx.compose.runtime.t_2;

final class NoPaddingPagerContent extends Ca.o_2 implements Ba.q_2 {
    public static final NoPaddingPagerContent instance = new NoPaddingPagerContent();

    NoPaddingPagerContent() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        PagerState pagerState = (PagerState) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ca.n_2.f(pagerState, "$this$NoPaddingSimplePager");
        // 81 is 1 + 16 + 64, so 16 must be set and 1 and 64 clear; showHomePager fills this slot
        // by shifting its item flags into mask 112.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = t_2.l;
            SkeletonPlaceholdersKt.skeletonContent(0, 1, composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
