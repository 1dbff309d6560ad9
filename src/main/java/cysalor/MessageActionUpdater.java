/*
 * Stores a title, an action, a label and the flags so that invoke can replay
 * MileageDetailScreen.invokeMenuItem with the given Composer. The action is only forwarded, never
 * run here. changed gets its lowest bit set through N_2.B before the call, defaultFlags passes
 * unchanged, and the integer argument is read and discarded.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MessageActionUpdater extends Lambda implements Function2 {
    final MileageDetailScreen screen;
    final String title;
    final Function0<Unit> onAction;
    final String label;
    final int changed;
    final int defaultFlags;

    MessageActionUpdater(
        MileageDetailScreen screen,
        String title,
        Function0<Unit> onAction,
        String label,
        int changed,
        int defaultFlags
    ) {
        super(2);
        this.screen = screen;
        this.title = title;
        this.onAction = onAction;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MileageDetailScreen.invokeMenuItem(
            this.screen,
            this.title,
            this.onAction,
            this.label,
            composer,
            N_2.B(this.changed | 1),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
