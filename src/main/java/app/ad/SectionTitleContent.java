/*
 * Holds the title, style, flags and $defaults of one CardSectionKt.Caption call. When invoked with
 * a Composer, it calls Caption again with them; the int in obj2 is read and ignored.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionTitleContent extends Lambda implements Function2 {
    final int $defaults;

    final T0.h_2 $textStyle;

    final String $title;

    final int $changed;

    SectionTitleContent(final String title, final T0.h_2 textStyle, final int changed, final int defaults) {
        super(2);
        this.$title = title;
        this.$textStyle = textStyle;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before N_2.B, so a $changed of 6 is passed on as 7.
        final int updatedChanged = androidx.compose.runtime.N_2.B(this.$changed | 1);
        CardSectionKt.Caption(this.$title, this.$textStyle, composer, updatedChanged, this.$defaults);
        return Unit.INSTANCE;
    }
}
