/*
 * A function object that re-invokes BankLogosView.LabelText with the modifier, text, click action
 * and flag values captured at construction; the integer it receives is read and ignored.
 */
package app.navigation.bottombar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

final class ButtonWithLabelWrapper extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 modifier;
    final String text;
    final Ba.a_2<kotlin.Unit> onClick;
    final int changedFlags;
    final int stateFlags;

    ButtonWithLabelWrapper(int changedFlags, int stateFlags, i0.f_2 modifier, String text, Ba.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        i0.f_2 modifier = this.modifier;
        String text = this.text;
        Ba.a_2<kotlin.Unit> onClick = this.onClick;
        // changedFlags is ORed with 1 before N_2.B, so the lowest bit is always set in what N_2.B
        // receives, while stateFlags is passed through unchanged.
        BankLogosView.LabelText(N_2.B(changedFlags | 1), stateFlags, composer, modifier, text, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
