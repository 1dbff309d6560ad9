/*
 * Stand-in: B.ComposeOutlines under the name outlines.ComposeOutlines that the project's Java files use; the members are ComposeOutlines's.
 */
package outlines;

public class ComposeOutlines extends B.ComposeOutlines {
    protected ComposeOutlines() {
    }
}
