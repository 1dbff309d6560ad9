/*
 * Stand-in: util.ComposeUpdater under the name modifiers.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package modifiers;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
