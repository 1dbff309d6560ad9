/*
 * Stand-in: node.IntHashCombiner under the name app.compose.node.IntHashCombiner that the project's Java files use; the members are IntHashCombiner's.
 */
package app.compose.node;

public class IntHashCombiner extends node.IntHashCombiner {
    protected IntHashCombiner() {
    }
}
