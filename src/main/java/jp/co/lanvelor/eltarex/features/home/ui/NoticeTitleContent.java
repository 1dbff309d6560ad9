/*
 * Restart lambda for NoticeListScreen.Header. When the runtime invokes it, it calls Header again
 * with the captured screen and title, passing the stored changed value with its lowest bit set
 * through N_2.B. The flags given to C0 are read but not used.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;

final class NoticeTitleContent extends Ca.o_2 implements Ba.p_2 {
    final int $$changed;
    final String $title;
    final NoticeListScreen $this_Header;

    NoticeTitleContent(NoticeListScreen noticeListScreen, String title, int changed) {
        super(2);
        this.$this_Header = noticeListScreen;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        NoticeListScreen.Header(this.$this_Header, this.$title, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
