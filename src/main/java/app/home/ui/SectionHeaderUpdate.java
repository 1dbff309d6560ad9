/*
 * Restart lambda that calls HomeComposablesKt.SectionHeader again with the stored modifier, title
 * and more callback when its scope recomposes.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionHeaderUpdate extends Lambda implements Function2 {
    final i0.f_2 modifier;
    final String title;
    final Function0<Unit> onMoreClick;
    final int changedFlags;
    final int defaultFlags;

    SectionHeaderUpdate(int changedFlags, int defaultFlags, i0.f_2 modifier, String title, Function0 onMoreClick) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onMoreClick = onMoreClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        i0.f_2 modifier = this.modifier;
        String title = this.title;
        Function0<Unit> onMoreClick = this.onMoreClick;
        // changedFlags has its lowest bit set before being passed through N_2.B. defaultFlags is
        // forwarded unchanged, so arguments the caller omitted stay marked as omitted.
        HomeComposablesKt.SectionHeader(androidx.compose.runtime.N_2.B(changedFlags | 1), defaultFlags, composer,
                modifier, title, onMoreClick);
        return Unit.INSTANCE;
    }
}
