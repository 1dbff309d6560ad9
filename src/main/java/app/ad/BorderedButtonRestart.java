/*
 * Stores every argument of the last BorderedButton call in its own field and calls BorderedButton
 * again with them in the same order: maxLines, changed, defaults, backgroundColor, composer,
 * modifier, text, onClick, enabled.
 */
package app.ad;

/**
 * Restarts BorderedButton with the values resolved in the last pass; bit 1 of changed marks the restart.
 */
final class BorderedButtonRestart extends Ca.o_2 implements Ba.p_2 {
    private final int maxLines;
    private final int changed;
    private final int defaults;
    private final long backgroundColor;
    private final i0.f_2 modifier;
    private final String buttonText;
    private final Ba.a_2 onClick;
    private final boolean enabled;

    BorderedButtonRestart(int maxLines, int changed, int defaults, long backgroundColor, i0.f_2 modifier,
            String buttonText, Ba.a_2 onClick, boolean enabled) {
        super(2);
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // Only changed is altered, with bit 1 set: 8 becomes 9 and 9 stays 9. The composer comes
        // from the invoke argument, not from a stored field.
        PremiumButtonsKt.BorderedButton(maxLines, androidx.compose.runtime.N_2.B(changed | 1), defaults,
                backgroundColor, composer, modifier, buttonText, onClick, enabled);
        return kotlin.n_2.a;
    }
}
