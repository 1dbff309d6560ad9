/*
 * Stand-in: updaters.NodeUpdaters under the name app.updater.NodeUpdaters that the project's Java files use; the members are NodeUpdaters's.
 */
package app.updater;

public class NodeUpdaters extends updaters.NodeUpdaters {
    protected NodeUpdaters() {
    }
}
