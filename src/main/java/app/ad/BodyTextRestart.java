/*
 * Keeps the text, its alignment, the hasExtra flag, changed and defaults from the last call and
 * passes them back to PanelKt.bodyText when invoked.
 */
package app.ad;

import textstyle.TextAlign;

/**
 * Restarts PanelKt.bodyText with the values resolved in the last pass; bit 1 of changed marks the restart.
 */
final class BodyTextRestart extends Ca.o_2 implements Ba.p_2 {
    private final String text;
    private final TextAlign textAlign;
    private final boolean hasExtra;
    private final int changed;
    private final int defaults;

    BodyTextRestart(String text, TextAlign textAlign, boolean hasExtra, int changed, int defaults) {
        super(2);
        this.text = text;
        this.textAlign = textAlign;
        this.hasExtra = hasExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        // Only changed is altered, with bit 1 set: 4 becomes 5. The changedArg passed in is
        // ignored.
        PanelKt.bodyText(text, textAlign, hasExtra, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.N_2.B(changed | 1), defaults);
        return kotlin.n_2.a;
    }
}
