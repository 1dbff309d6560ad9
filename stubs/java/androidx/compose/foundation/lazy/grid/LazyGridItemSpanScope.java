/*
 * Stand-in: Compose's LazyGridItemSpanScope (the receiver of a grid item's span function).
 */
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxLineSpan();

    int getMaxCurrentLineSpan();
}
