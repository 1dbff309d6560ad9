/*
 * Stores a color and a changed-flag value; each C0 call ignores its own flag argument and calls
 * ArticleListKt.ProgressIndicator with that color, the given composer, and the stored flags ORed
 * with 1 and passed through N_2.B.
 */
package app.home.ui;

import androidx.compose.runtime.N_2;

final class ActivityRowContent extends Ca.o_2 implements Ba.p_2 {
    final long $color;
    final int $$changed;

    ActivityRowContent(int changed, long color) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = N_2.B(this.$$changed | 1);
        ArticleListKt.ProgressIndicator(this.$color, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
