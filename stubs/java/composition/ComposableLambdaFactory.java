/*
 * Stand-in: composable.ComposableLambdaFactory under the name composition.ComposableLambdaFactory that the project's Java files use; the members are ComposableLambdaFactory's.
 */
package composition;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
