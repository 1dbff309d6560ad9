/*
 * Stand-in: B.LayoutOutlines under the name app.ui.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package app.ui;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }
}
