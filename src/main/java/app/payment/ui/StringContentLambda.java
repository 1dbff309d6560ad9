/*
 * Re-invokes EKycStatusScreenKt.showDisapproved$EKycStatusScreen with the captured text and
 * changed flags. The callee takes the flag word first and the text last, the reverse of this
 * constructor's order.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StringContentLambda extends Lambda implements Function2 {
    final String $text;
    final int $$changed;

    StringContentLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // $$changed | 1 sets bit 0 before N_2.B is applied.
        EKycStatusScreenKt.showDisapproved$EKycStatusScreen(androidx.compose.runtime.N_2.B(this.$$changed | 1), composer, this.$text);
        return Unit.INSTANCE;
    }
}
