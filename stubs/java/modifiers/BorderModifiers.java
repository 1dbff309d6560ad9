/*
 * Stand-in: foundation.BorderModifiers under the name modifiers.BorderModifiers that the project's Java files use; the members are BorderModifiers's.
 */
package modifiers;

public class BorderModifiers extends foundation.BorderModifiers {
    protected BorderModifiers() {
    }
}
