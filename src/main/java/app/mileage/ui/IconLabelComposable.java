/*
 * Compose lambda that passes a painter built from a resource id, a label and a tint to A0_2.a, or
 * skips the group when nothing changed.
 */
package app.mileage.ui;

import T.A0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconLabelComposable extends Lambda implements Function2 {
    final int iconResId;
    final String label;
    final long tint;
    final int changedBits;
    final int flags;

    IconLabelComposable(int iconResId, String label, long tint, int changedBits, int flags) {
        super(2);
        this.iconResId = iconResId;
        this.label = label;
        this.tint = tint;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object rc) {
        Composer c = (Composer) composer;
        // Masking with 0xb keeps bits 0, 1 and 3; a value of exactly 2 while the composer is
        // skipping means nothing changed, so the group is skipped.
        if ((((Number) rc).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int marker = t_2.l;

            A0_2.a(F0.b_2.a(this.iconResId, c), this.label, null,
                    this.tint,
                    c,
                    this.changedBits >> 21 & 0x70 | 8 | this.flags << 9 & 0x1c00, 4);
        }
        return Unit.INSTANCE;
    }
}
