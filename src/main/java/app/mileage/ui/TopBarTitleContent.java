/*
 * Draws the top bar title as a single text between two weighted spacers, in the AppColors text
 * color; LorvoTraAppBar passes it the title and its whole dirty mask.
 */
package app.mileage.ui;

import Ba.p_2;

import Ca.o_2;

import K.j_2;
import K.x_2;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import theme.AppColors;

final class TopBarTitleContent extends o_2 implements p_2 {
    final String $title;
    final int $$dirty;

    TopBarTitleContent(String $title, int $$dirty) {
        super(2);
        this.$title = $title;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 0xb keeps bits 0, 1 and 3; only the value 2, together with composer.s()
        // returning true, skips to composer.x().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int runtimeFlag = t_2.l;
            x_2 rowScope = x_2.a;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // Weighted spacers on both sides center the title
            j_2.c(rowScope.a(companion, 1.0F, true), composer, 0);
            long textColor = AppColors.getTextColor();
            String title = this.$title;
            // Moves the title slot (bits 4-6 of LorvoTraAppBar's dirty) into bits 1-3 for the text
            // call, so a title slot of 32 becomes 32 >> 3 & 0xe = 4.
            int titleChanged = this.$$dirty >> 3 & 0xe;
            M2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, titleChanged, 3120, 120826);
            j_2.c(rowScope.a(companion, 1.0F, true), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
