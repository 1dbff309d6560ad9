/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt that the project's Java files use; the members are ComposableLambdaKt's.
 */
package lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** composableLambdaInstance with the block before the tracked flag (d0.b_2.c). */
    public static d0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return d0.b_2.c(key, block, tracked);
    }
}
