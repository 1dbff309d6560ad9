/*
 * Stand-in: compiled Compose helpers under the name foundation.Scrolling that the project's Java files call: rememberScrollState = rememberScrollState; rememberScrollStatus = rememberScrollState; verticalScroll = inert modifier (nothing is laid out or drawn).
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Scrolling {
    protected Scrolling() {
    }

    public static H.a1_2 rememberScrollState(Composer composer) {
        return H.Z0_2.b(composer);
    }

    public static H.a1_2 rememberScrollStatus(Composer composer) {
        return H.Z0_2.b(composer);
    }

    /**
     * Compose's verticalScroll offsets the content by the state.
     */
    public static i0.f_2 verticalScroll(Modifier modifierValue, Object arg) {
        return (i0.f_2) modifierValue;
    }
}
