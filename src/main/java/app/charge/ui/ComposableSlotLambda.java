/*
 * Two-argument composable block that renders a ConstraintState slot and then the wrapped content
 * with the same composer, unless the changed flags and the composer allow it to skip.
 */
package app.charge.ui;

import composables.ComposedNode;
import constraints.ConstraintState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    final Function2 content;
    final ConstraintState slot;

    public ComposableSlotLambda(ConstraintState state, ComposedNode node) {
        super(2);
        this.slot = state;
        this.content = node;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // Renders when (changed & 11) ^ 2 is nonzero or s() is false; e.g. changed 2 gives (2 &
        // 11) ^ 2 = 0, so only s() decides, while changed 3 gives 1 and always renders.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.slot.render(composer, 8);
            Integer changed = 6;
            // The slot is rendered before the content, and both get fixed flag values, 8 and 6,
            // rather than the incoming ones.
            this.content.invoke(composer, changed);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
