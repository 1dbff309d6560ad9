package B;

import java.util.List;

/**
 * Stand-in: the compiler's outlined hashCode step for a nullable list field, (hash + hash of the
 * list, 0 for null) times the multiplier.
 */
public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(List<?> value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
