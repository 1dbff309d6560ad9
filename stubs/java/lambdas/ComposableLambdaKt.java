/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt that the project's Java files use; the members are ComposableLambdaKt's.
 */
package lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }
}
