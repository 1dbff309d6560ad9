/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.ComposableLambdaKt that the project's Java files use; the members are ComposableLambdaKt's.
 */
package compose;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }
}
