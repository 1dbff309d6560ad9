/*
 * Stand-in: androidx.compose.foundation.ScrollKt under the name H.ScrollKt that the project's Java files use; the members are ScrollKt's.
 */
package H;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    protected ScrollKt() {
    }
}
