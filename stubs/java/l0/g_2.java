/*
 * Stand-in: Compose UI's FocusManager under the short name the compiled code uses (the value of the
 * focus-manager local, i0_2.h; R8 merged it with the SoftwareKeyboardController the same local holds). The compiled
 * code hands it on where it keeps a state holder, and its setValue(false) there is clearFocus(false).
 */
package l0;

public interface g_2 extends focus.FocusManager, focus.SoftwareKeyboardController, MutableState<Boolean> {
    /** clearFocus under its short name. */
    default void f(boolean force) {
        clearFocus(force);
    }

    /** moveFocus under its short name. */
    default boolean d(int direction) {
        return moveFocus(direction);
    }
}
