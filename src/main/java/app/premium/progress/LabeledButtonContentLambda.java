/*
 * Row content for LabeledButton, built with the caller's text, icon and dirty mask. Each call
 * either skips, or draws a 24-sized icon followed by the text.
 */
package app.premium.progress;

import Ba.q_2;
import Ca.o_2;
import K.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * LabeledButton's content (written from its call in ButtonKt, which hands it the label, the icon and its own change
 * flags): the icon, then the label, in the button's row.
 */
final class LabeledButtonContentLambda extends o_2<Unit> implements q_2<RowScope, Composer, Integer, Unit> {
    private final String text;
    private final int icon;
    /**
     * The caller's change mask. Shifted slices of it tell the icon and the text whether their
     * argument changed.
     */
    private final int dirty;

    LabeledButtonContentLambda(String text, int icon, int dirty) {
        super(3);
        this.text = text;
        this.icon = icon;
        this.dirty = dirty;
    }

    @Override
    public final Unit T(RowScope rowScope, Composer composer, Integer changed) {
        // Skips when the row scope reports no change and the composer allows it.
        if ((changed.intValue() & 81) == 16 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // The icon's bits are taken from dirty shifted right by 6, and the other constants are
        // passed as written. The modifier fixes the icon's size at 24.
        e2.l_2.a(icon, null, K.SizeKt.p(i0.Modifier.l0, 24), null, composer, dirty >> 6 & 14 | 432, 1016);
        // The text's bits are taken from dirty shifted right by 3, and its style is resolved
        // through the composer.
        T.TextKt.b(text, null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                x5.b_2.D(composer), composer, dirty >> 3 & 14, 3120, 55290);
        return Unit.INSTANCE;
    }
}
