/*
 * Stand-in: foundation.ScrollModifiers under the name H.ScrollModifiers that the project's Java files use; the members are ScrollModifiers's.
 */
package H;

public class ScrollModifiers extends foundation.ScrollModifiers {
    protected ScrollModifiers() {
    }
}
