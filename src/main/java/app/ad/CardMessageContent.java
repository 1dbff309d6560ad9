/*
 * Restart lambda that CardMessage hands to its scope. It keeps the text, the action and both flag
 * ints from the original call. When invoked with a composer, it calls CardMessage again with the
 * same values and the original defaultFlags, passing the changed flags through N_2.B with bit 0
 * set. It reads the int argument and then ignores it.
 */
package app.ad;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CardMessageContent extends Lambda implements Function2 {
    final String text;
    final Function0<Unit> action;
    final int changedFlags;
    final int defaultFlags;

    CardMessageContent(String str, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.text = str;
        this.action = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        CardMessageKt.CardMessage(this.text, this.action, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
