/*
 * Captures every argument of one InputFieldKt.InputField call and replays that call when invoked
 * with a composer, so it can run again later with the same title, style, amount, modifier, click
 * handler and subtitle.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modifier.Modifier;

final class ComposableWithLongLambda extends Lambda implements Function2 {
    /**
     * Forwarded unchanged as the third InputField argument.
     */
    final long amount;
    final int changedFlags;
    final int changedFlags2;
    final Modifier modifier;
    final Function0<Unit> onClick;
    final int style;
    final String subtitle;
    final String title;

    ComposableWithLongLambda(String title, int style, long amount, Modifier modifier, Function0<Unit> onClick, String subtitle, int changedFlags, int changedFlags2) {
        super(2);
        this.title = title;
        this.style = style;
        this.amount = amount;
        this.modifier = modifier;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Modifier and onClick are cast to the types InputField takes; changedFlags gets its
        // lowest bit set before N_2.B, so 4 becomes 5, while changedFlags2 is passed as is.
        InputFieldKt.InputField(this.title, this.style, this.amount, (i0.f_2) this.modifier, (Ba.a_2) this.onClick, this.subtitle, (androidx.compose.runtime.a_2) composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
