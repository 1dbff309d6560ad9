/*
 * Stand-in: util.ComposeUpdater under another name the project's Java files use; the members are
 * util.ComposeUpdater's.
 */
package compose;

public final class ComposeUpdater extends util.ComposeUpdater {
    private ComposeUpdater() {
    }
}
