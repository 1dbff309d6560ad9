/*
 * Calls CheckmarkComposablesKt.CheckmarkSurface again with a stored checked state, two callbacks
 * and the caller's change mask, ignoring the change value passed to invoke.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class OptionDialogLambda extends LambdaBase implements Function2 {

    final boolean checked;

    final Function0<Unit> onToggle;

    final Function0<Unit> onDismiss;

    final int flags;

    OptionDialogLambda(int changedFlags, Function0 onToggle, Function0 onDismiss, boolean checked) {
        super(2);
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The stored mask is ORed with 1 and passed through N_2.B; checked, which the constructor
        // takes last, is the first argument to CheckmarkSurface.
        int updatedFlags = androidx.compose.runtime.N_2.B(flags | 1);
        boolean checked = this.checked;
        Function0<Unit> onToggle = this.onToggle;
        Function0<Unit> onDismiss = this.onDismiss;
        CheckmarkComposablesKt.CheckmarkSurface(checked, onToggle, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
