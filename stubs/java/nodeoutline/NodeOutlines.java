/*
 * Stand-in: F.NodeOutlines under the name nodeoutline.NodeOutlines that the project's Java files use; the members are NodeOutlines's.
 */
package nodeoutline;

public class NodeOutlines extends F.NodeOutlines {
    protected NodeOutlines() {
    }
}
