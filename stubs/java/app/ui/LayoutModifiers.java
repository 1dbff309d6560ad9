/*
 * Stand-in: layout.LayoutModifiers under the name app.ui.LayoutModifiers that the project's Java files use; the members are LayoutModifiers's.
 */
package app.ui;

public class LayoutModifiers extends layout.LayoutModifiers {
    protected LayoutModifiers() {
    }
}
