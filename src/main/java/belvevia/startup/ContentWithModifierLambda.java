/*
 * Calls CheckmarkComposablesKt.ShowCheckmark again with a stored modifier, click callback and two
 * int masks, ignoring the change value it receives.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;
import i0.Modifier;

final class ContentWithModifierLambda extends LambdaBase implements Function2 {

    final Modifier modifier;

    final Function0<Unit> onClick;

    final int flags;

    final int changedFlags;

    ContentWithModifierLambda(Modifier modifier, Function0<Unit> onClick, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        // The constructor stores its third argument in flags and its fourth in changedFlags,
        // crossing the names; invoke ORs 1 into flags and passes it through N_2.B, and hands
        // changedFlags unchanged to ShowCheckmark as its last argument.
        this.flags = changedFlags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        int updatedFlags = androidx.compose.runtime.N_2.B(flags | 1);
        CheckmarkComposablesKt.ShowCheckmark(modifier, onClick, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
