/*
 * Stand-in: updates.NodeUpdates under the name node.NodeUpdates that the project's Java files use; the members are NodeUpdates's.
 */
package node;

public class NodeUpdates extends updates.NodeUpdates {
    protected NodeUpdates() {
    }
}
