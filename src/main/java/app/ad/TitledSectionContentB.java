/*
 * Holds the title, subtitle, style, flags and $defaults of one ToggleMenuContent.TitledSection
 * call. When invoked with a Composer, it calls TitledSection again with them; the int in obj2 is
 * ignored.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitledSectionContentB extends Lambda implements Function2 {
    final int $defaults;

    final int $changed;

    final String $subtitle;

    final T0.h_2 $textStyle;

    final String $title;

    TitledSectionContentB(final String title, final String subtitle, final T0.h_2 textStyle, final int changed, final int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$textStyle = textStyle;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is set before N_2.B, so 6 becomes 7. $defaults passes through
        // unchanged.
        ToggleMenuContent.TitledSection(this.$title, this.$subtitle, this.$textStyle, composer, androidx.compose.runtime.N_2.B(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
