/*
 * Stand-in: Compose UI's FocusManager under the short name the compiled code uses (the value of the
 * focus-manager local, i0_2.h). The compiled code hands it on where it keeps a state holder, and its
 * setValue(false) there is clearFocus(false).
 */
package l0;

public interface g_2 extends focus.FocusManager, MutableState<Boolean> {
    /** clearFocus under its short name. */
    default void f(boolean force) {
        clearFocus(force);
    }
}
