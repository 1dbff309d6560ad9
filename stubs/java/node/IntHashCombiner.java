package node;

/**
 * Stand-in: the compiler's outlined hashCode step of data classes for an int field, (hash +
 * value) times the multiplier.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
