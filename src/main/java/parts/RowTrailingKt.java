/*
 * A holder of one static composable that cannot be instantiated, because its constructor is
 * private, so RowTrailing is reached only as a static call.
 */
package parts;

/**
 * The end of a spot card's service row (written from SpotItemCardKt's call): the row's trailing space, which shows
 * nothing of its own.
 */
public final class RowTrailingKt {
    private RowTrailingKt() {
    }

    public static final void RowTrailing(androidx.compose.runtime.a_2 composer, int changed) {
    }
}
