/*
 * Stand-in: Compose's ComposableLambda under the name composelambdas.ComposedNode; d0.a_2 implements it.
 */
package composelambdas;

public interface ComposedNode {
}
