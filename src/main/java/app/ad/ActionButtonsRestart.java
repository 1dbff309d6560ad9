/*
 * Holds the labels, both actions, changed and defaults exactly as the last call received them, and
 * passes them back unchanged when invoked.
 */
package app.ad;

import kotlin.jvm.functions.Function0;

/**
 * Restarts PanelKt.actionButtons with the values resolved in the last pass; bit 1 of changed marks the restart.
 */
final class ActionButtonsRestart extends Ca.o_2 implements Ba.p_2 {
    private final String primaryLabel;
    private final String secondaryLabel;
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    /**
     * The only value altered on the way back is changed, which gets bit 1 set.
     */
    private final int changed;
    private final int defaults;

    ActionButtonsRestart(String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, int changed,
            int defaults) {
        super(2);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        // Setting bit 1 turns changed 6 into 7 and leaves 7 as 7. The composer argument is cast
        // from Object, and changedArg is not used.
        PanelKt.actionButtons(primaryLabel, secondaryLabel, onPrimary, onSecondary, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.N_2.B(changed | 1), defaults);
        return kotlin.n_2.a;
    }
}
