/*
 * Stand-in: androidx.compose.ui.window.DialogProperties under the name window.DialogProperties.
 */
package window;

public final class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        super(usePlatformDefaultWidth, defaults);
    }
}
