/*
 * Stand-in: Compose's ViewConfiguration: the timeouts and touch slop of the view.
 */
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300;
    }

    default float getTouchSlop() {
        return 8f;
    }
}
