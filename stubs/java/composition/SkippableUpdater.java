/*
 * Stand-in: compiled Compose helpers under the name composition.SkippableUpdater that the project's Java files call: of = SkippableUpdater.
 */
package composition;

import androidx.compose.runtime.Composer;

public class SkippableUpdater {
    protected SkippableUpdater() {
    }

    public static W.U_2 of(Composer composer) {
        return W.U_2.a(composer);
    }
}
