/*
 * Captures the arguments of BankPayInfoSection.ShowPaymentInfo (title, subtitle, button label,
 * click callback, flags and a second change value), so that invoking it with a composer calls that
 * method again. Its own second argument is read, and the stored values are used in its place.
 */
package app.charge.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitleButtonLambda extends Lambda implements Function2 {
    final int changed;
    final int flags;
    final String buttonLabel;
    final Function0<Unit> onClick;
    final String subtitle;
    final String title;

    TitleButtonLambda(String title, String subtitle, String buttonLabel, Function0<Unit> onClick, int flags, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a_2 composer = (a_2) composerArg;
        ((Number) changedArg).intValue();
        // Only flags gets its lowest bit set before N_2.B, so 6 becomes 7. changed is passed as
        // stored, and onClick is cast to Ba.a_2.
        BankPayInfoSection.ShowPaymentInfo(this.title, this.subtitle, this.buttonLabel, (Ba.a_2) this.onClick, composer,
                N_2.B(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
