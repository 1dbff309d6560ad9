/*
 * Draws the dialog icon with the app_name string, the long from n0.v_2.g() and the flags 3080 and
 * 4 through T.A0_2.a, unless the x() path is taken.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;

final class LogoPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LogoPreviewContent INSTANCE = new LogoPreviewContent();

    LogoPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // Masked bits equal to 2 with s() true skip all drawing; any other masked value, such as
        // 0, draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            q0.c_2 icon = F0.b_2.a(R.drawable.ic_dialog_icon, composer);
            long j = n0.v_2.g();
            T.A0_2.a(icon, k4.a_2.B(R.string.app_name, composer), null, j, composer, 3080, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
