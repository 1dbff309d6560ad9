package texthashing;

/**
 * Stand-in: the compiler's outlined hashCode step for a non-null String field, (hash + its hash) times
 * the multiplier.
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
