/*
 * Content lambda that passes the Painter for $iconRes, $tempText and $color to T.A0_2.a, unless
 * the composer can skip. Its flags are built from two captured ints, not one.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LabelTextContentC extends Lambda implements Function2 {
    final long $color;

    final int $changed, $changed1;

    final int $iconRes;

    final String $tempText;

    LabelTextContentC(final int iconRes, String text, final long color, final int changed, int changed1) {
        super(2);
        this.$iconRes = iconRes;
        this.$tempText = text;
        this.$color = color;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Bits 25-27 of $changed go to bits 4-6, and bits 1-3 of $changed1 go to bits 10-12,
            // with bit 3 set. For example, $changed 0 and $changed1 0xE give 0x1C08.
            T.A0_2.a(F0.b_2.a(this.$iconRes, composer), this.$tempText, null, this.$color, composer, this.$changed >> 21 & 0x70 | 8 | this.$changed1 << 9 & 0x1c00, 4);
        }
        return Unit.INSTANCE;
    }
}
