/*
 * Provides two charge-screen composables that pass every argument, including the composer and its
 * flag ints, unchanged to EKycStatusComposablesKt: the amount input to NumberInputField and the
 * eKYC row to EKycStatusCard.
 */
package chargeui;

import androidx.compose.runtime.Composer;
import i0.Modifier;

import app.ekyc.EKycStatusComposablesKt;

import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The charge screens' inputs under the names the mileage charge screen calls them (ChargeByMileageScreen; no file
 * held this class): the amount field is the kit's number input field, the identification row its eKYC status card,
 * same parameters.
 */
public final class ChargeInputs {
    private ChargeInputs() {
    }

    /**
     * value may be null; the flag ints are passed as received, which holds only because the
     * wrapped composable takes the same parameters in the same order.
     */
    public static final void AmountInput(Modifier modifier, String unit, Long value, Function1<? super Long, Unit> onValueChange,
            Composer composer, int changed, int defaults) {
        EKycStatusComposablesKt.NumberInputField(modifier, unit, value, onValueChange, composer, changed, defaults);
    }

    public static final void EKycStatusView(AccountEKycStatus accountEKycStatus, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        EKycStatusComposablesKt.EKycStatusCard(accountEKycStatus, onClick, composer, changed, defaults);
    }
}
