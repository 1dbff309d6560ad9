/*
 * Stand-in: androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt that the project's Java files use; the members are LayoutKt's.
 */
package layout;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
    protected LayoutKt() {
    }
}
