/*
 * Stand-in: F.NodeOutlines under the name node.NodeOutlines that the project's Java files use; the members are NodeOutlines's.
 */
package node;

public class NodeOutlines extends F.NodeOutlines {
    protected NodeOutlines() {
    }
}
