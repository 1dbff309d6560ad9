/*
 * Stand-in: B.LayoutOutlines under the name outline.LayoutOutlines that the project's Java files use; the members are LayoutOutlines's.
 */
package outline;

public class LayoutOutlines extends B.LayoutOutlines {
    protected LayoutOutlines() {
    }
}
