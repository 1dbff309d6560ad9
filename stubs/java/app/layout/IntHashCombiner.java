/*
 * Stand-in: node.IntHashCombiner under the name app.layout.IntHashCombiner that the project's Java files use; the members are IntHashCombiner's.
 */
package app.layout;

public class IntHashCombiner extends node.IntHashCombiner {
    protected IntHashCombiner() {
    }
}
