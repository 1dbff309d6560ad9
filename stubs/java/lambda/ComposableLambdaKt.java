/*
 * Stand-in: Compose's ComposableLambdaKt under the name lambda.ComposableLambdaKt; the members are d0.b_2's.
 */
package lambda;

public final class ComposableLambdaKt extends d0.b_2 {
    private ComposableLambdaKt() {
    }
}
