/*
 * Stand-in: background.BackgroundModifiers under the name app.foundation.BackgroundModifiers that the project's Java files use; the members are BackgroundModifiers's.
 */
package app.foundation;

public class BackgroundModifiers extends background.BackgroundModifiers {
    protected BackgroundModifiers() {
    }
}
