/*
 * Holds the label, style, enabled flag, changed flags and $defaults of one
 * ToggleMenuContent.ToggleSection call. When invoked with a Composer, it calls ToggleSection again
 * with them; the int in obj2 is ignored.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToggleSectionContentB extends Lambda implements Function2 {
    final boolean $enabled;

    final int $defaults;

    final String $label;

    final T0.h_2 $textStyle;

    final int $changed;

    ToggleSectionContentB(final String label, final T0.h_2 textStyle, final boolean enabled, final int changed, final int defaults) {
        super(2);
        this.$label = label;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is set before N_2.B, so 6 becomes 7. $defaults passes through
        // unchanged.
        ToggleMenuContent.ToggleSection(this.$label, this.$textStyle, this.$enabled, composer, androidx.compose.runtime.N_2.B(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
