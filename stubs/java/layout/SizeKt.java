/*
 * Stand-in: androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt.
 */
package layout;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }
}
