/*
 * Forwards the status-card call unchanged to the composable that draws it, so callers linked
 * against this class name reach the same drawing code.
 */
package ekyc;

import androidx.compose.runtime.Composer;
import app.ekyc.EKycStatusComposablesKt;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The identity check's status card under the name the credit-card charge screen calls:
 * EKycStatusComposablesKt.EKycStatusCard, the same parameters in the same order.
 */
public final class EKycStatusCardKt {
    private EKycStatusCardKt() {
    }

    /**
     * composer, changed and defaults are Compose's calling arguments and are handed on in the same
     * order, without being read or changed.
     */
    public static void EKycStatusCard(AccountEKycStatus accountEKycStatus, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        EKycStatusComposablesKt.EKycStatusCard(accountEKycStatus, onClick, composer, changed, defaults);
    }
}
