/*
 * Stand-in: updates.NodeUpdates under the name nodes.NodeUpdates that the project's Java files use; the members are NodeUpdates's.
 */
package nodes;

public class NodeUpdates extends updates.NodeUpdates {
    protected NodeUpdates() {
    }
}
