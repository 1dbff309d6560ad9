/*
 * Restart lambda for the completion card: it calls CompletionCard.card again with the enabled
 * flag, click action and flag words it was built with, using whichever composer it is handed.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentRecompose extends Lambda implements Function2 {
    final boolean enabled;
    final Function0 onClick;
    final int changedFlags;
    final int defaultFlags;

    ContentRecompose(boolean enabled, Function0 function0, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags are used: bit 0 is set on changedFlags before N_2.B, and the int
        // passed to invoke is read but ignored.
        int updatedFlags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        CompletionCard.card(this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
