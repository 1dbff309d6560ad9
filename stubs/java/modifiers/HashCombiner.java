/*
 * Stand-in: hashing.HashCombiner under the name modifiers.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package modifiers;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
