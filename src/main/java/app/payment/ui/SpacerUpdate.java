/*
 * Restart block that drawSpacer registers for its scope. On recomposition it calls drawSpacer
 * again, passing the saved flags with the lowest bit set through N_2.updateChangedFlags.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class SpacerUpdate extends LambdaBase implements Function2 {
    final int changed;

    SpacerUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        InputFieldKt.drawSpacer(composer2, N_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
