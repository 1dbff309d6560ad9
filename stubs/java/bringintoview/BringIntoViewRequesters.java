/*
 * Stand-in: compiled Compose helpers under the name bringintoview.BringIntoViewRequesters that the project's Java files call: bringIntoViewRequester = inert modifier (nothing is laid out or drawn).
 */
package bringintoview;

import androidx.compose.ui.Modifier;

public class BringIntoViewRequesters {
    protected BringIntoViewRequesters() {
    }

    public static i0.f_2 bringIntoViewRequester(Modifier modifierValue, Object bringIntoViewRequester) {
        return (i0.f_2) modifierValue;
    }
}
