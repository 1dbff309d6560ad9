/*
 * Stand-in: Compose's ClipboardManager under the name the project's compiled Compose code uses (c setText);
 * LocalClipboardManager (i0_2.f) provides one. Nothing reaches Android's clipboard.
 */
package androidx.compose.ui.platform;

public class g0_2 {
    public void c(I0.b_2 annotatedString) {
    }
}
