/*
 * Content lambda that passes the Painter for $iconRes to T.A0_2.a, with the R.string.app_name
 * resource as the description and n0.v_2.g() as the tint. The shared INSTANCE uses
 * R.drawable.ic_close.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconContent extends Lambda implements Function2 {
    /** An icon tinted with a fixed color; the flag 3080 marks the description and tint as static. */
    public static final IconContent INSTANCE = new IconContent(R.drawable.ic_close);

    final int $iconRes;

    IconContent(final int iconRes) {
        super(2);
        this.$iconRes = iconRes;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Masking with 0xb keeps bits 0, 1 and 3 of the flags. If the result is 2 and the composer
        // is skipping, nothing is emitted. For example, flags 2 or 6 skip, but 3 does not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int runtimeFlag = androidx.compose.runtime.t_2.l;
            final Painter painter = F0.b_2.a(this.$iconRes, composer);
            final long tint = n0.v_2.g();
            T.A0_2.a(painter, k4.a_2.B(R.string.app_name, composer), null, tint, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}
