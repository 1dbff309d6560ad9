/*
 * Stand-in: composable.ComposableLambdaFactory under the name composelambdas.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package composelambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
