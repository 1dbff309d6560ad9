/*
 * Stand-in: composables.ComposableBlocks under the name composable.ComposableBlocks that the project's Java files use; the members are ComposableBlocks's.
 */
package composable;

public class ComposableBlocks extends composables.ComposableBlocks {
    protected ComposableBlocks() {
    }
}
