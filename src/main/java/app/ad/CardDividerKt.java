/*
 * Emits a divider from T.O_2.a with the colour from n0.v_2.a() and an inset of 8 on all four
 * sides. When bit 1 of defaults is set, i0.f_2.l0 replaces the passed modifier.
 */
package app.ad;

import androidx.compose.runtime.Composer;

public final class CardDividerKt {
    public static final void CardDivider(int changed, int defaults, Composer composer, i0.f_2 modifier) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1552990525);
        int modifierDefault = defaults & 1;
        // With changed 0 and G(modifier) false the flags become 2, and 2 & 0xb is 2, so x() runs
        // whenever s() is true. With the default bit set, 6 & 0xb also gives 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.G(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = i0.f_2.l0;
            }
            int marker = androidx.compose.runtime.t_2.l;
            long dividerColor = n0.v_2.a();
            float inset = 8;
            T.O_2.a(K.j_2.i(modifier, new K.k0_2(inset, inset, inset, inset)), dividerColor, 0.0F, 0.0F,
                    restartComposer, 48, 12);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new CardDividerRestart(modifier, changed, defaults));
        }
    }
}
