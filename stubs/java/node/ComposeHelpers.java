/*
 * Stand-in: helpers.ComposeHelpers under the name node.ComposeHelpers that the project's Java files use; the members are ComposeHelpers's.
 */
package node;

public class ComposeHelpers extends helpers.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
