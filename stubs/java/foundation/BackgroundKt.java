/*
 * Stand-in: androidx.compose.foundation.BackgroundKt under the name foundation.BackgroundKt.
 */
package foundation;

public final class BackgroundKt extends androidx.compose.foundation.BackgroundKt {
    private BackgroundKt() {
    }
}
