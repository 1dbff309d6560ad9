/*
 * Holds the arguments of one ActionCard call and, when invoked with a composer, calls ActionCard
 * again with them.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ActionCardUpdater extends Lambda implements Function2 {
    final boolean enabled;
    final Function0<Unit> onClick;
    final int changed;

    ActionCardUpdater(boolean enabled, Function0<Unit> onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored changed with bit 0 set before N_2.B, not from changedArg.
        int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
        ActionCardKt.ActionCard(enabled, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
