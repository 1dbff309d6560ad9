/*
 * Stand-in: composable.ComposableLambdaFactory under the name lambdas.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
