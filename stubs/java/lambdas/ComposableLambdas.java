/*
 * Stand-in: composable.ComposableLambdas under the name lambdas.ComposableLambdas that the project's Java files use; the members are ComposableLambdas's.
 */
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
