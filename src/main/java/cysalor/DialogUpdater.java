/*
 * Replays a MileageDetailScreen.invokeNoticeSection call with the Composer passed to invoke. The
 * stored onClick is only forwarded, never run here. changed is passed through N_2.B with its
 * lowest bit set, defaultFlags goes on unchanged, and the integer argument is unboxed and ignored.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DialogUpdater extends Lambda implements Function2 {
    final MileageDetailScreen screen;
    final Function0<Unit> onClick;
    final int changed;
    final int defaultFlags;

    DialogUpdater(
        MileageDetailScreen screen,
        Function0<Unit> onClick,
        int changed,
        int defaultFlags
    ) {
        super(2);
        this.screen = screen;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MileageDetailScreen.invokeNoticeSection(
            this.screen,
            this.onClick,
            composer,
            N_2.B(this.changed | 1),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
