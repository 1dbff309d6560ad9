/*
 * Stand-in: nodes.NodeUpdater under the name update.NodeUpdater that the project's Java files use; the members are NodeUpdater's.
 */
package update;

public class NodeUpdater extends nodes.NodeUpdater {
    protected NodeUpdater() {
    }
}
