/*
 * Stand-in: node.NodeSupport under the name support.NodeSupport that the project's Java files use; the members are NodeSupport's.
 */
package support;

public class NodeSupport extends node.NodeSupport {
    protected NodeSupport() {
    }
}
