/*
 * Stand-in: B.LayoutOutlines under the name outlines.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package outlines;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }
}
