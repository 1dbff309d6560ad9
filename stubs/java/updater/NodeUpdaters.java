/*
 * Stand-in: updaters.NodeUpdaters under the name updater.NodeUpdaters that the project's Java files use; the members are NodeUpdaters's.
 */
package updater;

public class NodeUpdaters extends updaters.NodeUpdaters {
    protected NodeUpdaters() {
    }
}
