/*
 * Stand-in: composable.ComposableLambdaFactory under the name composables.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package composables;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
