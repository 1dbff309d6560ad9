/*
 * Stand-in: Compose's ComposableLambda under the name composable.ComposedNode; d0.a_2 implements it.
 */
package composable;

public interface ComposedNode extends d0.ComposedNode {
}
