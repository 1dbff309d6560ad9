/*
 * Stand-in: B.LayoutOutlines under the name outlined.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package outlined;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }
}
