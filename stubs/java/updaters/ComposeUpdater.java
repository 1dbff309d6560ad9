/*
 * Stand-in: util.ComposeUpdater under the name updaters.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package updaters;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
