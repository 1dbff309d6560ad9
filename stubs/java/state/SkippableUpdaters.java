/*
 * Stand-in: compiled Compose helpers under the name state.SkippableUpdaters that the project's Java files call: wrap = SkippableUpdater.
 */
package state;

import androidx.compose.runtime.Composer;

public class SkippableUpdaters {
    protected SkippableUpdaters() {
    }

    public static W.U_2 wrap(Composer composer) {
        return W.U_2.a(composer);
    }
}
