/*
 * Lambda that SmsAuthComponents.DialogContent registers for itself: it calls DialogContent again
 * with the callbacks it captured and the original change and defaults masks.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class OptionRowLambda extends LambdaBase implements Function2 {

    final Function0<Unit> onPrimary;

    final Function0<Unit> onSecondary;

    final int flags;

    /**
     * Holds the defaults mask from DialogContent, passed back untouched so omitted callbacks are
     * again treated as defaulted on the next call.
     */
    final int changedFlags;

    OptionRowLambda(Function0<Unit> onPrimary, Function0<Unit> onSecondary, int flags, int changedFlags) {
        super(2);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Only the original change mask, with 1 ORed in, goes through N_2.B.
        int updatedFlags = androidx.compose.runtime.N_2.B(flags | 1);
        Function0<Unit> onPrimary = this.onPrimary;
        Function0<Unit> onSecondary = this.onSecondary;
        SmsAuthComponents.DialogContent(onPrimary, onSecondary, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
