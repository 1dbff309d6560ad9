/*
 * Two-argument function that calls T.A0_2.a with a painter from imageResId, the app_name string,
 * null and textColor. The constructor takes imageResId, changedFlags, textColor, which differs
 * from the field order.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;

final class ImageCardContent extends Ca.o_2 implements Ba.p_2 {

    final int $changedFlags;
    final long $textColor;
    final int $imageResId;

    ImageCardContent(int imageResId, int changedFlags, long textColor) {
        super(2);
        this.$imageResId = imageResId;
        this.$textColor = textColor;
        this.$changedFlags = changedFlags;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // changedFlags >> 9 & 7168 moves bits 19 to 21 down to bits 10 to 12, then ORs in 8.
            // For example, 1048576 gives 2048 | 8 = 2056.
            T.A0_2.a(F0.b_2.a(this.$imageResId, composer), k4.a_2.B(R.string.app_name, composer), null, this.$textColor, composer, this.$changedFlags >> 9 & 7168 | 8, 4);
        }
        return kotlin.n_2.a;
    }
}
