/*
 * Two-argument lambda that draws the drawable whose id was given to its constructor, labelled with
 * the app_name string and tinted with n0.v_2.g(), unless the skip path is taken.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotIconContent extends Lambda implements Function2 {
    final int iconResId;

    SpotIconContent(int i) {
        super(2);
        this.iconResId = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(androidx.compose.runtime.a_2 composer, int changed) {
        // Only (changed & 11) == 2 together with a true s() reaches composer.x(); for example,
        // changed 3 gives 3 & 11 = 3, so the icon is drawn.
        if ((changed & 11) != 2 || !composer.s()) {
            int compositionMarker = androidx.compose.runtime.t_2.l;
            q0.c_2 icon = F0.b_2.a(this.iconResId, composer);
            long tint = n0.v_2.g();
            T.A0_2.a(icon, k4.a_2.B(R.string.app_name, composer), null, tint, composer, 3080, 4);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
