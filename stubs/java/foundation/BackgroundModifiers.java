/*
 * Stand-in: background.BackgroundModifiers under the name foundation.BackgroundModifiers that the project's Java files use; the members are BackgroundModifiers's.
 */
package foundation;

public class BackgroundModifiers extends background.BackgroundModifiers {
    protected BackgroundModifiers() {
    }
}
