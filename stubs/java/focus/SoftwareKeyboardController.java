/*
 * Stand-in: Compose UI's SoftwareKeyboardController under the name the project's compiled code uses
 * (`setShown(false)` = hide). There is no IME here.
 */
package focus;

public interface SoftwareKeyboardController {
    void setShown(boolean shown);
}
