/*
 * Stand-in: Compose's GridItemSpan (a value class over a long) for Java callers: the span in cells.
 */
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
