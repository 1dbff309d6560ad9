/*
 * Stand-in: updates.NodeUpdates under the name updaters.NodeUpdates that the project's Java files use; the members are NodeUpdates's.
 */
package updaters;

public class NodeUpdates extends updates.NodeUpdates {
    protected NodeUpdates() {
    }
}
