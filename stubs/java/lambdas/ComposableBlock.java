/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name lambdas.ComposableBlock that the project's Java files use; d0.a_2 implements it.
 */
package lambdas;

public interface ComposableBlock extends d0.ComposedNode {
}
