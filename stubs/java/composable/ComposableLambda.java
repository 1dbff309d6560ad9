/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name composable.ComposableLambda that the project's Java files use; d0.a_2 implements it.
 */
package composable;

public interface ComposableLambda extends d0.ComposedNode {
}
