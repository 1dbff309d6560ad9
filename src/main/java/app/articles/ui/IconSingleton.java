/*
 * Shared two-argument lambda that loads the img_pickup_header drawable through F0.b_2.a and passes
 * it, with A0.f_2.a_2.d() and fixed flag values, to p0_2.a.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.R;
import H.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconSingleton extends Lambda implements Function2 {
    public static final IconSingleton INSTANCE = new IconSingleton();

    IconSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // The image call is bypassed only when the flags masked with 11 equal 2 and composer.s()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            p0_2.a(F0.b_2.a(R.drawable.img_pickup_header, composer), null, null, null, A0.f_2.a_2.d(), 0.0f, null, composer, 24632, 108);
        }
        return Unit.INSTANCE;
    }
}
