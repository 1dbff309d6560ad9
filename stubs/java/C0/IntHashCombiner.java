/*
 * Stand-in: node.IntHashCombiner under the name C0.IntHashCombiner that the project's Java files use; the members are IntHashCombiner's.
 */
package C0;

public class IntHashCombiner extends node.IntHashCombiner {
    protected IntHashCombiner() {
    }
}
