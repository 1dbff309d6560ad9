/*
 * Stand-in: helpers.ComposeHelpers under the name common.ComposeHelpers that the project's Java files use; the members are ComposeHelpers's.
 */
package common;

public class ComposeHelpers extends helpers.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
