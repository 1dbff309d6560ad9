/*
 * Stand-in: Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt (composableLambda); the members
 * are composable.ComposableLambdaFactory's.
 */
package composable;

public class ComposableLambdaKt extends ComposableLambdaFactory {
    protected ComposableLambdaKt() {
    }
}
