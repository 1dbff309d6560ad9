/*
 * Stores subtitle, detail, textAlign, changed and defaults. When C0 runs, it calls
 * PanelKt.subtitleLabels with them on the composer passed as its first argument.
 */
package app.ad;

import textstyle.TextAlign;

/**
 * Restarts PanelKt.subtitleLabels with the values resolved in the last pass; bit 1 of changed marks the restart.
 */
final class SubtitleLabelsRestart extends Ca.o_2 implements Ba.p_2 {
    private final String subtitle;
    private final String detail;
    private final TextAlign textAlign;
    private final int changed;
    private final int defaults;

    SubtitleLabelsRestart(String subtitle, String detail, TextAlign textAlign, int changed, int defaults) {
        super(2);
        this.subtitle = subtitle;
        this.detail = detail;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        // The first argument is cast to Composer, so any other type throws ClassCastException.
        // Only changed is altered, by setting bit 0; defaults passes through as stored.
        PanelKt.subtitleLabels(subtitle, detail, textAlign, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.N_2.B(changed | 1), defaults);
        return kotlin.n_2.a;
    }
}
