/*
 * Stand-in: Compose's scroll helpers under ScrollKt's real name: b = rememberScrollState (H.Z0_2.b), c =
 * verticalScroll (hands back the modifier).
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static H.a1_2 b(Composer composer) {
        return H.Z0_2.b(composer);
    }

    /**
     * Hands back the modifier; Compose's verticalScroll adds a scrolling element.
     */
    public static i0.f_2 c(Modifier modifier, Object state) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 verticalScroll(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static H.a1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return H.Z0_2.b(composer);
    }
}
