/*
 * Content lambda that renders IdentificationGuidance.INSTANCE.Content with null for its first
 * three arguments and 3072 and 7 after the composer.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PlaceholderContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        // With i of 0 the masked value is 0, so the guidance is drawn; x() runs instead only when
        // the value is 2 and s() returns true.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        IdentificationGuidance.INSTANCE.Content(null, null, null, composer, 3072, 7);
    }
}
