/*
 * Stand-in: foundation.BorderModifiers under the name foundation.Backgrounds that the project's Java files use; the members are BorderModifiers's.
 */
package foundation;

public final class Backgrounds extends foundation.BorderModifiers {
    private Backgrounds() {
    }
}
