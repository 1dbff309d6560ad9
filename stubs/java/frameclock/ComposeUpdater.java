/*
 * Stand-in: util.ComposeUpdater under the name frameclock.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package frameclock;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
