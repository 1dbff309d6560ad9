/*
 * Stand-in: hashing.HashCombiner under the name composeops.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package composeops;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
