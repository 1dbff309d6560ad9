/*
 * Function object of arity 2 that replays one InputFieldKt.PinEntryField call. The constructor
 * stores that call's arguments, and C0 passes them all back together with the composer it
 * receives; the value of its second argument is unboxed but never used.
 */
package app.payment.ui;

import R.Q_2;
import R.S_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.N_2;

final class EKycStatusContentLambda extends Ca.o_2 implements Ba.p_2 {
    final ui.Modifier modifier;
    final String title;
    final String message;
    final textinput.TextFieldColors style;
    final textinput.TextFieldStyle config;
    final boolean enabled;
    final kotlin.jvm.functions.Function1 onClick;
    final int changed;
    final int defaultFlags;

    /**
     * The parameter order differs from the field order and from the order PinEntryField takes; C0
     * does the reordering, so a change to PinEntryField's signature must be made in C0 too.
     */
    EKycStatusContentLambda(int changed, int defaultFlags, textinput.TextFieldStyle config, textinput.TextFieldColors style, ui.Modifier modifier, String title, String message,
            kotlin.jvm.functions.Function1 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.style = style;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object composerArg, Object force) {
        a_2 composer = (a_2) composerArg;
        ((Number) force).intValue();
        // changed | 1 sets bit 0 before N_2.B, while defaultFlags is forwarded exactly as stored.
        InputFieldKt.PinEntryField(N_2.B(this.changed | 1), this.defaultFlags, this.config, this.style, composer, this.modifier, this.title,
                this.message, this.onClick, this.enabled);
        return kotlin.n_2.a;
    }
}
