/*
 * Two-argument callback holding a title, subtitle and changed int. On C0 it calls
 * TitleSubtitleSection.TitleSubtitle with them and the given composer. Before that, changed gets
 * its lowest bit set and passes through N_2.B, so 6 gives N_2.B(7).
 */
package mypage.ui;

import androidx.compose.runtime.N_2;

final class TitleSubtitleContent extends Ca.o_2 implements Ba.p_2 {
    final String $title;
    final String $subtitle;
    final int $$changed;

    TitleSubtitleContent(String title, String subtitle, int changed) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = N_2.B(this.$$changed | 1);
        TitleSubtitleSection.TitleSubtitle(this.$title, this.$subtitle, composer, updatedChanged);
        return kotlin.n_2.a;
    }
}
