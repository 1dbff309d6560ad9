/*
 * Draws a full-width card whose body is an ActionCardContent built from enabled, onClick and the
 * computed flag word. Each call folds both arguments into the flags, skips drawing when they test
 * as unchanged, and hands the scope an ActionCardUpdater that repeats the call.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;

public final class ActionCardKt {
    public static final void ActionCard(boolean enabled, Function0 onClick, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 current = composer.p(-1457214533);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.k(onClick) ? 32 : 16;
        }
        // Bits 1-3 hold enabled and bits 4-6 onClick; enabled at 2 and onClick at 16 give 18 and
        // drawing is skipped, while 32 for onClick gives 34, masked 2, so the card is drawn.
        if ((dirty & 0x5b) == 18 && current.s()) {
            current.x();
        } else {
            int compositionMarker = androidx.compose.runtime.t_2.l;
            material.AppCard.card(layout.SizeModifiers.fillWidthFraction(androidx.compose.ui.Modifier.Companion, 1.0F), null,
                    theme.AppColors.surface(), 0L, null, 16,
                    lambdas.ComposableBlocks.create(current, 2070541047, new ActionCardContent(enabled, onClick, dirty)),
                    current, 1769478, 26);
        }
        androidx.compose.runtime.C_2 scope = current.p0();
        if (scope != null) {
            scope.E(new ActionCardUpdater(enabled, onClick, changed));
        }
    }
}
