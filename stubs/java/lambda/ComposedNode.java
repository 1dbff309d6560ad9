/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name lambda.ComposedNode that the project's Java files use; d0.a_2 implements it.
 */
package lambda;

public interface ComposedNode extends d0.ComposedNode {
}
