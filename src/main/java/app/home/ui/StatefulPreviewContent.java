/*
 * Body that calls IconTitleCard.Separator with the stored i0.f_2 and the given Composer. C0
 * ignores the value of its second argument and derives the flags from the stored changedFlags.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

final class StatefulPreviewContent extends Ca.o_2 implements Ba.p_2 {
    StatefulPreviewContent(i0.f_2 state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    final i0.f_2 state;
    final int changedFlags;

    @Override
    public final Object C0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // 1 is always ORed in before N_2.B; for example, changedFlags 6 becomes 7.
        int flags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        IconTitleCard.Separator(this.state, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
