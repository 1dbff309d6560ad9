/*
 * Compose lambda that passes a painter from a resource id, a text and a color to A0_2.a, skipping
 * the group when nothing changed.
 */
package app.mileage.ui;

import T.A0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconTextComposable extends Lambda implements Function2 {
    final int iconResId;
    final String text;
    final long color;
    final int flags;

    IconTextComposable(int iconResId, int flags, long color, String text) {
        super(2);
        this.iconResId = iconResId;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object rc) {
        Composer c = (Composer) composer;
        // Masking with 0xb keeps bits 0, 1 and 3, and exactly 2 while skipping means no input
        // changed.
        if ((((Number) rc).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int marker = t_2.l;

            A0_2.a(F0.b_2.a(this.iconResId, c), this.text,
                    null,
                    this.color,
                    c,
                    this.flags >> 9 & 0x70 | 8 | this.flags >> 9 & 0x1c00,
                    4);
        }
        return Unit.INSTANCE;
    }
}
