/*
 * Stand-in: androidx.compose.foundation.BackgroundKt under the name H.BackgroundKt that the project's Java files use; the members are BackgroundKt's.
 */
package H;

public class BackgroundKt extends androidx.compose.foundation.BackgroundKt {
    protected BackgroundKt() {
    }
}
