/*
 * Restart lambda that FilterOption registers for each row. It keeps the last modifier, selection
 * flag, label, click action and both flag words, so Compose can redraw that row alone.
 */
package app.home.points;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LabelRecomposer extends Lambda implements Function2 {
    final Modifier modifier;
    final boolean selected;
    final String label;
    final Function0<Unit> onClick;
    /**
     * changed holds the row's original change flags and flags its defaults mask; both are passed
     * back as is, except that bit 0 of changed is set.
     */
    final int changed;
    final int flags;

    LabelRecomposer(Modifier modifier, boolean z, String str, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.label = str;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        boolean selected = this.selected;
        String str = this.label;
        Function0<Unit> function0 = this.onClick;
        // callFilterOption takes the flags first and the selection flag last, an order that
        // differs from the fields here.
        HistoryFilterKt.callFilterOption(ComposablesKt.updateChangedFlags(this.changed | 1), this.flags, composer, modifier, str, function0, selected);
        return Unit.INSTANCE;
    }
}
