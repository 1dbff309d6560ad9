/*
 * Stand-in: hashing.HashCombiner under the name composehelpers.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package composehelpers;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
