/*
 * Restart block for TermsSurface. It keeps the content action and the original call's mask, and
 * each invoke reruns TermsSurface with that mask, bit 0 set, passed through N_2.B. The mask
 * supplied by the runtime is discarded.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenWrapper extends Lambda implements Function2 {
    final Function0<Unit> content;
    final int changed;

    ScreenWrapper(Function0<Unit> content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TermsSurfaceKt.TermsSurface(content, composer, androidx.compose.runtime.N_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
