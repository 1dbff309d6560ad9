/*
 * Stand-in: F.NodeOutlines under the name outlines.NodeOutlines that the project's Java files use; the members are NodeOutlines's.
 */
package outlines;

public class NodeOutlines extends F.NodeOutlines {
    protected NodeOutlines() {
    }
}
