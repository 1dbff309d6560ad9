/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name lambdas.ComposedNode that the project's Java files use; d0.a_2 implements it.
 */
package lambdas;

public interface ComposedNode extends d0.ComposedNode {
}
