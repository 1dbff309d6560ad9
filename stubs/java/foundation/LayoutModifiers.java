/*
 * Stand-in: layout.LayoutModifiers under the name foundation.LayoutModifiers that the project's Java files use; the members are LayoutModifiers's.
 */
package foundation;

public class LayoutModifiers extends layout.LayoutModifiers {
    protected LayoutModifiers() {
    }
}
