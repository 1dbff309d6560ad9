/*
 * Stand-in: util.ComposeUpdater under the name updates.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package updates;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
