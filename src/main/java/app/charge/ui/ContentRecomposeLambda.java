/*
 * Restart function for ScanningStatus.show: invoking it with a composer calls show again with the
 * captured flag.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentRecomposeLambda extends Lambda implements Function2 {
    final boolean $isQrScanningEnabled;
    final int $changed;

    ContentRecomposeLambda(int changed, boolean isQrScanningEnabled) {
        super(2);
        this.$isQrScanningEnabled = isQrScanningEnabled;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before N_2.B; for changed = 6 the value passed in is 7.
        int updateChangedFlags = androidx.compose.runtime.N_2.B(this.$changed | 1);
        ScanningStatus.show(this.$isQrScanningEnabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
