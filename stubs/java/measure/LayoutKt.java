/*
 * Stand-in: androidx.compose.ui.layout.LayoutKt under the name measure.LayoutKt.
 */
package measure;

public final class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
    private LayoutKt() {
    }
}
