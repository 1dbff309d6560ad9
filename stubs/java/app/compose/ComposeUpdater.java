/*
 * Stand-in: util.ComposeUpdater under the name app.compose.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package app.compose;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
