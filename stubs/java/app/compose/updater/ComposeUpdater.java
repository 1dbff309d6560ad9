/*
 * Stand-in: util.ComposeUpdater under the name app.compose.updater.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package app.compose.updater;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
