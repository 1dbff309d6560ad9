/*
 * Stand-in: util.ComposeUpdater under the name app.node.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package app.node;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
