/*
 * Stand-in: composable.ComposableLambdas under the name app.runtime.ComposableLambdas that the project's Java files use; the members are ComposableLambdas's.
 */
package app.runtime;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
