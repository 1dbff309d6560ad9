/*
 * Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
 */
package layout;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {
    private RowKt() {
    }
}
