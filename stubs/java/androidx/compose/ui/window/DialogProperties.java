/*
 * Stand-in: Compose's DialogProperties under its real name; the dialog stand-in keeps no window, so the values are
 * not kept.
 */
package androidx.compose.ui.window;

public class DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }

    /** The compiled default-arguments constructor as the code calls it: usePlatformDefaultWidth given, the rest default. */
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        this(true, true, usePlatformDefaultWidth);
    }
}
