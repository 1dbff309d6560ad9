/*
 * Stand-in: a composable lambda (ComposableLambdaImpl) under the name composition.ComposedNode that the project's Java files use; d0.a_2 implements it.
 */
package composition;

public interface ComposedNode extends d0.ComposedNode {
}
