/*
 * Stand-in: B.LayoutOutlines under the name app.insets.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package app.insets;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }
}
