/*
 * Stand-in: util.ComposeUpdater under the name composeutils.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package composeutils;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
