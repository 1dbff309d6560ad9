/*
 * Stand-in: util.ComposeUpdater under the name updater.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package updater;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
