/*
 * Stand-in: Compose's ViewConfiguration under the name the project's compiled Compose code uses.
 */
package androidx.compose.ui.platform;

public interface W0_2 {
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
