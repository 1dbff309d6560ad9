/*
 * Stand-in: composable.ComposableLambdaFactory under the name lambda.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package lambda;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
