/*
 * Captures the content action and both masks of one DifferentDeviceContainer.showContent call, and
 * repeats that call when invoked. showContent registers a new instance with its scope after each
 * run.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentRecomposeLambda extends Lambda implements Function2 {
    final Function0<Unit> $content;
    final int $$changed;
    final int $$default;

    ContentRecomposeLambda(Function0<Unit> content, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored mask, so 0 becomes 1. The arguments go in showContent's
        // order: changed, defaults, composer, content. Reusing defaults keeps an omitted content
        // mapped to NoOpAction3.
        DifferentDeviceContainer.showContent(androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default, composer, this.$content);
        return Unit.INSTANCE;
    }
}
