/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name composablelambda.ComposedNode that the project's Java files use; d0.a_2 implements it.
 */
package composablelambda;

public interface ComposedNode extends d0.ComposedNode {
}
