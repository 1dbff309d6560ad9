/*
 * Replays ClickableContent.render with the click handler and flag values captured at construction.
 * It receives a composer and a number, reads the number but ignores it, and returns Unit.
 */
package app.payment.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import functions.Action0;
import functions.Action2;
import Ca.LambdaBase;
import kotlin.Unit;

final class ClickableContentRestarter extends LambdaBase implements Action2 {
    final ClickableContent $content;
    final Action0<Unit> $onClick;
    final int $$changed;
    final int $$default;

    ClickableContentRestarter(ClickableContent content, Action0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a_2 composer = (a_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before N_2.B, so every replay carries that bit even when the first
        // call had it clear; for example, 4 becomes 5.
        int updatedChanged = N_2.B(this.$$changed | 1);
        ClickableContent content = this.$content;
        Action0<Unit> onClick = this.$onClick;
        // render takes the two flag ints before the composer and handler, the reverse of the
        // constructor's order.
        content.render(updatedChanged, this.$$default, composer, onClick);
        return Unit.INSTANCE;
    }
}
