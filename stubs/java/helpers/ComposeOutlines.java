/*
 * Stand-in: B.ComposeOutlines under the name helpers.ComposeOutlines that the project's Java files use; the members are ComposeOutlines's.
 */
package helpers;

public class ComposeOutlines extends B.ComposeOutlines {
    protected ComposeOutlines() {
    }
}
