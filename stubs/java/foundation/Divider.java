/*
 * Stand-in: Compose's Box with no content under the name foundation.Divider that the scanner's overlay uses (its scan
 * frame): draw puts an empty node with the modifier, as layout.PaddingKt's spacer does.
 */
package foundation;

public final class Divider {
    private Divider() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.PaddingKt.spacer(modifier, composer, changed);
    }
}
