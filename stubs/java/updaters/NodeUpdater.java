/*
 * Stand-in: nodes.NodeUpdater under the name updaters.NodeUpdater that the project's Java files use; the members are NodeUpdater's.
 */
package updaters;

public class NodeUpdater extends nodes.NodeUpdater {
    protected NodeUpdater() {
    }
}
