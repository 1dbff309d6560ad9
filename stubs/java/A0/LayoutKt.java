/*
 * Stand-in: androidx.compose.ui.layout.LayoutKt under the name A0.LayoutKt that the project's Java files use; the members are LayoutKt's.
 */
package A0;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
    protected LayoutKt() {
    }
}
