/*
 * Restart lambda that keeps a text and the changed flags. When invoked, it calls
 * PremiumStatusViews.showQrCode with those flags (bit 0 set, then passed through N_2.B), the given
 * composer and the text, and it ignores the int argument.
 */
package app.ad;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MessageContent extends Lambda implements Function2 {
    final String text;
    final int changedFlags;

    MessageContent(String str, int i) {
        super(2);
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PremiumStatusViews.showQrCode(androidx.compose.runtime.N_2.B(this.changedFlags | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
