/*
 * Stand-in: updates.NodeUpdates under the name updater.NodeUpdates that the project's Java files use; the members are NodeUpdates's.
 */
package updater;

public class NodeUpdates extends updates.NodeUpdates {
    protected NodeUpdates() {
    }
}
