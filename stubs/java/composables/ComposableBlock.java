/*
 * Stand-in: Compose's ComposableLambda under the name composables.ComposableBlock; d0.a_2 implements it.
 */
package composables;

public interface ComposableBlock extends d0.ComposedNode {
}
