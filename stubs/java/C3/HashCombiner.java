/*
 * Stand-in: C3.o_2's hashCode steps under the other name the project's Java files call.
 */
package C3;

public final class HashCombiner extends o_2 {
    private HashCombiner() {
    }
}
