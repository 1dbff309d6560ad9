/*
 * Stand-in: hashing.HashCombiner under the name measure.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package measure;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
