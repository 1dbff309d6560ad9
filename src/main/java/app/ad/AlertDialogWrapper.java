/*
 * Restart lambda that reruns HomeViewKt.showAlert with the stored modifier, text and click
 * callback. It sets bit 0 in the saved change flags before passing them through N_2.B, keeps
 * defaultFlags as given, ignores the incoming int, and returns Unit.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import i0.Modifier;
import kotlin.Unit;

final class AlertDialogWrapper extends Lambda implements Function2 {
    final Modifier modifier;
    final String text;
    final Function0<Unit> onClick;
    final int changed;
    final int defaultFlags;

    /**
     * The argument order is changed, then defaultFlags, then modifier, text and callback;
     * showAlert expects these in a different order.
     */
    AlertDialogWrapper(int i, int i2, Modifier modifier, String str, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeViewKt.showAlert(androidx.compose.runtime.N_2.B(changed | 1), defaultFlags, composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }
}
