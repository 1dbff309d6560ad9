/*
 * Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt.
 */
package layout;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    private BoxKt() {
    }
}
