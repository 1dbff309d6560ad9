/*
 * Stand-in: nodes.NodeUpdater under the name updater.NodeUpdater that the project's Java files use; the members are NodeUpdater's.
 */
package updater;

public class NodeUpdater extends nodes.NodeUpdater {
    protected NodeUpdater() {
    }
}
