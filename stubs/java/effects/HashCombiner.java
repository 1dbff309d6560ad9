/*
 * Stand-in: hashing.HashCombiner under the name effects.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package effects;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
