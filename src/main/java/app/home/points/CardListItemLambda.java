/*
 * Re-runs CardListItem with the modifier and masks captured at its last composition. invoke
 * ignores its int argument, sets the lowest bit of the changed mask through updateChangedFlags,
 * and keeps the same defaults mask.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.Modifier;

final class CardListItemLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final int changed;
    final int defaults;

    CardListItemLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer $composer2 = (Composer) $composer;
        ((Number) p1).intValue();
        BelveviaCardListKt.CardListItem(RuntimeHelpers.updateChangedFlags(changed | 1), defaults, $composer2, modifier);
        return Unit.INSTANCE;
    }
}
