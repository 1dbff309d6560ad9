/*
 * Captures every argument of one showMessageLabel call. C0 replays that call on whatever composer
 * it is handed and does not consult its own second argument.
 */
package app.ad;

/**
 * StatusPanel.showMessageLabel's restart lambda: recomposes the label alone with the same arguments.
 */
final class LabelRestart extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final int changed;
    final int defaults;
    final ui.Modifier modifier;
    final String text;
    final kotlin.jvm.functions.Function0 onClick;

    LabelRestart(int changed, int defaults, ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 before N_2.B receives it, so changed 4 becomes 5. defaults,
        // modifier, text and onClick pass through as stored.
        StatusPanel.showMessageLabel(androidx.compose.runtime.N_2.B(this.changed | 1), this.defaults, composer, this.modifier,
                this.text, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
