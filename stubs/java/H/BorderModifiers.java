/*
 * Stand-in: foundation.BorderModifiers under the name H.BorderModifiers that the project's Java files use; the members are BorderModifiers's.
 */
package H;

public class BorderModifiers extends foundation.BorderModifiers {
    protected BorderModifiers() {
    }
}
