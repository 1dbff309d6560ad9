/*
 * When invoked with a composer, redraws SpotsPlaceholder with the flags captured at construction
 * and their lowest bit set, so 0 becomes 1. It always returns Unit.
 */
package app.home.ui;

import kotlin.Unit;

/**
 * Restarts SpotsPlaceholder (the spots section's two preview pages while loading).
 */
final class SpotsPlaceholderLambda extends Ca.o_2 implements Ba.p_2 {
    final int changed;

    SpotsPlaceholderLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        SpotsSectionKt.SpotsPlaceholder(composer, androidx.compose.runtime.N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
