/*
 * Stand-in: Compose's SkippableUpdater under the name the project's compiled Compose code uses (a wraps a composer).
 */
package W;

public final class U_2 implements appliers.NodeUpdater, state.Updater, androidx.compose.runtime.SkippableUpdater, applier.Updater {
    private final androidx.compose.runtime.Composer composer;

    private U_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static U_2 a(androidx.compose.runtime.Composer composer) {
        return new U_2(composer);
    }

    public final androidx.compose.runtime.Composer getComposer() {
        return composer;
    }
}
