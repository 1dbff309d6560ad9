/*
 * Wraps a content block: unless the 0xb mask yields 2 and s() allows skipping, it calls
 * state.d(composer, 8) before the content and passes 6 as the content's changed value.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SlotContentLambda extends Ca.o_2 implements Ba.p_2 {

    final Z0.S_2 state;
    final Ba.p_2 content;

    public SlotContentLambda(Z0.S_2 state, d0.a_2 content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            state.d(composer, 8);
            Integer changed = 6;
            content.C0(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
