/*
 * Stand-in: Compose UI's FocusManager under the name focus.FocusManager (the value of the focus-manager local).
 */
package focus;

/**
 * Has no moveFocus, unlike Compose's FocusManager.
 */
public interface FocusManager {
    void clearFocus(boolean force);

    /** clearFocus under the short name the compiled code calls. */
    default void f(boolean force) {
        clearFocus(force);
    }
}
