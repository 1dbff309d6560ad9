/*
 * Content lambda that passes the Painter for $iconRes, a description and $color to T.A0_2.a,
 * unless the composer can skip. The description is $text, or the R.string.common_back resource
 * string when $text is null.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconLabelContent extends Lambda implements Function2 {
    final long $color;

    final int $changed;

    final int $iconRes;

    final String $text;

    IconLabelContent(final int iconRes, final int changed, final long color, final String text) {
        super(2);
        this.$iconRes = iconRes;
        this.$text = text;
        this.$color = color;
        this.$changed = changed;
    }

    /** Draws iconRes tinted with color, described by the fixed string 2131886277. */
    IconLabelContent(int iconRes, int flags, long color) {
        // Delegates with a null text, so instances built here always fall back to the resource
        // string at invoke time.
        this(iconRes, flags, color, null);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int runtimeFlag = androidx.compose.runtime.t_2.l;
            final Painter painter = F0.b_2.a(this.$iconRes, composer);
            final String str = this.$text != null ? this.$text : k4.a_2.B(R.string.common_back, composer);
            final long l2 = this.$color;
            // Bits 16-18 of $changed land in bits 4-6 and bits 22-24 land in bits 10-12, with bit
            // 3 always set. For example, 0x70000 gives 0x78.
            final int shifted = this.$changed >> 12;
            T.A0_2.a(painter, str, null, l2, composer, shifted & 0x70 | 8 | shifted & 0x1c00, 4);
        }
        return Unit.INSTANCE;
    }
}
