/*
 * Stand-in: layout.LayoutModifiers under the name layouts.LayoutModifiers that the project's Java files use; the members are LayoutModifiers's.
 */
package layouts;

public class LayoutModifiers extends layout.LayoutModifiers {
    protected LayoutModifiers() {
    }
}
