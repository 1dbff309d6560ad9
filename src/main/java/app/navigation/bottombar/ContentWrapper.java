/*
 * A function object that re-runs BankLogosView.Separator with the captured modifier and default
 * flags; changedFlags is ORed with 1 and passed through N_2.B first, and the integer argument is
 * read and ignored.
 */
package app.navigation.bottombar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

final class ContentWrapper extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 modifier;
    final int changedFlags;
    final int defaultFlags;

    ContentWrapper(i0.f_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BankLogosView.Separator(N_2.B(changedFlags | 1), defaultFlags, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
