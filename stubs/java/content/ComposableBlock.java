/*
 * Stand-in: Compose's ComposableLambda (a node's materialized content) under the name content.ComposableBlock; d0.a_2
 * is one.
 */
package content;

public interface ComposableBlock {
}
