/*
 * Stand-in: insets.SpacerHelpers under the name node.SpacerHelpers that the project's Java files use; the members are SpacerHelpers's.
 */
package node;

public class SpacerHelpers extends insets.SpacerHelpers {
    protected SpacerHelpers() {
    }
}
