/*
 * Stand-in: composable.ComposableLambdas under the name composables.ComposableLambdas that the project's Java files use; the members are ComposableLambdas's.
 */
package composables;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
