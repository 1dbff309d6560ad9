/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call; f is a
 * data class's hashCode step for a non-null field. Other parts add the members their files call.
 */
package C3;

public final class o_2 {
    private o_2() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return hashing.HashCombiner.combine(value, hash, multiplier);
    }

    public static int d(double value, int hash, int multiplier) {
        return hashing.HashCombiner.combineDouble(value, hash, multiplier);
    }
}
