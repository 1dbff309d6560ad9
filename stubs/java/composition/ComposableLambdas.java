/*
 * Stand-in: composable.ComposableLambdas under the name composition.ComposableLambdas that the project's Java files use; the members are ComposableLambdas's.
 */
package composition;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
