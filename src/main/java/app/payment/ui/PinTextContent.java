/*
 * Content lambda that calls EKycStatusScreenKt.showUnconfirmed$EKycStatusScreen with the text
 * captured at construction. The stored flags with bit 1 set go first through N_2.B, then the
 * composer, then the text; the changed argument it is invoked with is ignored.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class PinTextContent extends LambdaBase implements Function2 {
    final String text;
    final int changedFlags;

    PinTextContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        EKycStatusScreenKt.showUnconfirmed$EKycStatusScreen(N_2.B(changedFlags | 1), $composer, text);
        return Unit.INSTANCE;
    }
}
