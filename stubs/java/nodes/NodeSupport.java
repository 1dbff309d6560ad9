/*
 * Stand-in: node.NodeSupport under the name nodes.NodeSupport that the project's Java files use; the members are NodeSupport's.
 */
package nodes;

public class NodeSupport extends node.NodeSupport {
    protected NodeSupport() {
    }
}
