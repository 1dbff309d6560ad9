/*
 * Stand-in: composable.ComposableLambdaFactory under the name compose.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package compose;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
