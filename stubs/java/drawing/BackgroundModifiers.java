/*
 * Stand-in: background.BackgroundModifiers under the name drawing.BackgroundModifiers that the project's Java files use; the members are BackgroundModifiers's.
 */
package drawing;

public class BackgroundModifiers extends background.BackgroundModifiers {
    protected BackgroundModifiers() {
    }
}
