/*
 * Re-runs PhotoPreview with the modifier, title, click handler and masks captured at its last
 * composition. invoke ignores its int argument. It sets the lowest bit of the stored changed mask
 * through updateChangedFlags, and passes the defaults mask through unchanged.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.Modifier;

final class CardContentLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final String title;
    final Function0<Unit> onClick;
    final int changed;
    final int defaults;

    CardContentLambda(int changed, int defaults, Modifier modifier, String title, Function0<Unit> function0) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer $composer2 = (Composer) $composer;
        ((Number) p1).intValue();
        BelveviaCardKt.PhotoPreview(RuntimeHelpers.updateChangedFlags(changed | 1), defaults, $composer2, modifier, title, onClick);
        return Unit.INSTANCE;
    }
}
