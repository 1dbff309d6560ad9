/*
 * Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt under the name window.AndroidDialog_androidKt.
 */
package window;

public final class AndroidDialog_androidKt extends androidx.compose.ui.window.AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }
}
