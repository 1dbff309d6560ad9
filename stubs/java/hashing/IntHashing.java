package hashing;

/**
 * Stand-in: the compiler's outlined hashCode step for an int field, (hash + value) times the multiplier.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
