/*
 * Stand-in: Compose's ClipboardManager under the name the project's compiled Compose code uses (c setText, b getText);
 * LocalClipboardManager (i0_2.f) provides one. It keeps the copied text in memory; nothing reaches Android's clipboard.
 */
package androidx.compose.ui.platform;

public class g0_2 {
    private I0.b_2 text;

    public void c(I0.b_2 annotatedString) {
        this.text = annotatedString;
    }

    public I0.b_2 b() {
        return text;
    }
}
