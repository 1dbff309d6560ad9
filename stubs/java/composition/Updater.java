/*
 * Stand-in: compiled Compose helpers under the name composition.Updater that the project's Java files call: set = Updater.set.
 */
package composition;

import androidx.compose.runtime.Composer;

public class Updater {
    protected Updater() {
    }

    public static void set(Composer composer, Object arg, kotlin.jvm.functions.Function2 content) {
        W.e0_2.b(composer, arg, content);
    }
}
