/*
 * Stand-in: Compose's DialogProperties under its real name; the dialog stand-in keeps no window, so the values are
 * only held.
 */
package androidx.compose.ui.window;

public class DialogProperties {
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The compiled default-arguments constructor as the code calls it: usePlatformDefaultWidth given, the rest default. */
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        this(true, true, usePlatformDefaultWidth);
    }

    public final boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public final boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public final boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }
}
