/*
 * Stand-in: hashing.HashCombiner under the name app.util.HashCombiner that the project's Java files use; the members are HashCombiner's.
 */
package app.util;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }
}
