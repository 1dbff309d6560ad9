/*
 * Stand-in: node.SharedOutlines under the name app.shared.SharedOutlines that the project's Java files use; the members are SharedOutlines's.
 */
package app.shared;

public class SharedOutlines extends node.SharedOutlines {
    protected SharedOutlines() {
    }
}
