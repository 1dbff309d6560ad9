/*
 * Recomposition callback holding one ButtonContent call's arguments. When invoked with a Composer,
 * it calls ButtonContentKt.ButtonContent again with the same resource id, text, enabled flag and
 * defaults mask.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class ButtonContentLambda extends Lambda implements Function2 {
    final int resId;
    final String text;
    final boolean enabled;
    final int changed;
    final int defaults;

    ButtonContentLambda(int i, String str, boolean z, int i1, int i2) {
        super(2);
        this.resId = i;
        this.text = str;
        this.enabled = z;
        this.changed = i1;
        this.defaults = i2;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The int argument is read but ignored. changed | 1 sets bit 0 of the saved flags before
        // N_2.B, and defaults is passed through unchanged.
        ButtonContentKt.ButtonContent(resId, text, enabled, composer, N_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
