/*
 * Stand-in: androidx.compose.foundation.ScrollKt under the name foundation.ScrollKt.
 */
package foundation;

public final class ScrollKt extends androidx.compose.foundation.ScrollKt {
    private ScrollKt() {
    }
}
