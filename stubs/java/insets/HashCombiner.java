/*
 * Stand-in: hashing.HashCombiner under the name insets.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package insets;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
