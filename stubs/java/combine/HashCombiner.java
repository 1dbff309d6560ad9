/*
 * Stand-in: hashing.HashCombiner under the name combine.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package combine;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
