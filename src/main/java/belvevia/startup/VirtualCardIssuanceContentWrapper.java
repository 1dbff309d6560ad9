/*
 * Restart block registered by VirtualCardIssuanceCompleteScreen.content. It holds the screen, the
 * done action and the original changed and defaults masks. Each invoke reruns content() on the
 * supplied composer with changed | 1 passed through N_2.B and defaults unchanged, discarding the
 * runtime's own mask.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class VirtualCardIssuanceContentWrapper extends Lambda implements Function2 {
    final VirtualCardIssuanceCompleteScreen screen;
    /**
     * May already be EmptyUnitActionC. Since defaults still has bit 0 set in that case, content()
     * substitutes it again on rerun.
     */
    final Function0<Unit> onDone;
    final int changed;
    final int defaults;

    VirtualCardIssuanceContentWrapper(VirtualCardIssuanceCompleteScreen virtualCardIssuanceCompleteScreen, Function0<Unit> onDone, int changed, int defaults) {
        super(2);
        this.screen = virtualCardIssuanceCompleteScreen;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        screen.content(androidx.compose.runtime.N_2.B(changed | 1), defaults, composer, onDone);
        return Unit.INSTANCE;
    }
}
