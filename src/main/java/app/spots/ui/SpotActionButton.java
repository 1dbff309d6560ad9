/*
 * Two-argument function that calls BarcodeScreenKt.ProgressIndicator again with the size, enabled
 * flag and onClick captured at construction, along with the composer argument cast to
 * androidx.compose.runtime.a_2. The incoming changed value is not used. The stored changedFlags
 * get their lowest bit set before going through N_2.B, so 6 becomes 7 and 7 stays 7.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotActionButton extends Lambda implements Function2 {

    final int changedFlags;
    final boolean enabled;

    final Function0<Unit> onClick;

    final float size;

    SpotActionButton(float size, boolean enabled, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BarcodeScreenKt.ProgressIndicator(
                this.size,
                this.enabled,
                this.onClick,
                (androidx.compose.runtime.a_2) composerArg,
                androidx.compose.runtime.N_2.B(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
