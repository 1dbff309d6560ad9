/*
 * Stand-in: hashing.HashCombiner under the name measurepolicy.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package measurepolicy;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
