/*
 * Stand-in: hashing.HashCombiner under the name helpers.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package helpers;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
