/*
 * Stand-in: Compose's LayoutModifierKt (layout: a modifier whose measure block sizes its child). Nothing is measured
 * here, so the block is kept and never run, and the modifier stays as it was.
 */
package androidx.compose.ui.layout;

public class LayoutModifierKt {
    protected LayoutModifierKt() {
    }

    /**
     * Compose's layout adds an element that runs measure; here measure never runs.
     */
    public static i0.f_2 layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return (i0.f_2) modifier;
    }
}
