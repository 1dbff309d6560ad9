/*
 * Re-runs StatusBanner with the arguments StatusBanner captured when it registered this lambda.
 * The field enabled holds StatusBanner's isError, in line with the constructor order (flags,
 * onConfirm, onCancel, isError).
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ScreenContentLambda extends Lambda implements Function2 {
    final boolean enabled;
    final Function0<Unit> onConfirm;
    final Function0<Unit> onCancel;
    final int flags;

    ScreenContentLambda(int i, Function0 function0, Function0 function02, boolean z) {
        super(2);
        this.enabled = z;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored. The 1 bit is forced on the captured flags
        // before N_2.B, so flags 6 reaches B as 7.
        final int updatedFlags = androidx.compose.runtime.N_2.B(this.flags | 1);
        StatusBannerKt.StatusBanner(this.enabled, this.onConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
