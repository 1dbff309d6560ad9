/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name lambda.ComposedNode that the project's Java files use; d0.a_2 implements it.
 */
package lambda;

public interface ComposedNode extends d0.ComposedNode {
    /** The materializer run on the node's updater (as NodeSteps.materialize runs it, without the group). */
    default void update(W.U_2 updater, androidx.compose.runtime.Composer composer, int changed) {
        T(updater, composer, changed);
    }
}
