/*
 * Stand-in: Compose UI's focus manager / SoftwareKeyboardController (R8 merged them; what the focus-manager local
 * holds) under the name the project's compiled code uses: `setShown(false)` hides the keyboard, `moveFocus(direction)`
 * moves focus. There is no IME here.
 */
package focus;

public interface SoftwareKeyboardController {
    void setShown(boolean shown);

    boolean moveFocus(int direction);
}
