/*
 * Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt.
 */
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnKt() {
    }
}
