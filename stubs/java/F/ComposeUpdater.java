/*
 * Stand-in: util.ComposeUpdater under the name F.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package F;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
