/*
 * Stand-in: nodes.NodeUpdater under the name node.NodeUpdater that the project's Java files use; the members are NodeUpdater's.
 */
package node;

public class NodeUpdater extends nodes.NodeUpdater {
    protected NodeUpdater() {
    }
}
