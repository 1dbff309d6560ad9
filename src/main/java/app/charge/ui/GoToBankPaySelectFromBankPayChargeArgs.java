/*
 * Navigation directions for the go_to_bank_pay_select_from_bank_pay_charge action, carrying an
 * optional selectedPaymentSourceId. A NavController given these NavDirections navigates by
 * getActionId and hands getArguments to the destination.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import androidx.navigation.NavDirections;

final class GoToBankPaySelectFromBankPayChargeArgs implements NavDirections {
    private final int actionId;
    private final String selectedPaymentSourceId;

    /**
     * The no-argument form passes null, so the bundle still holds the key, with a null value.
     */
    public GoToBankPaySelectFromBankPayChargeArgs() {
        this(null);
    }

    public GoToBankPaySelectFromBankPayChargeArgs(String str) {
        this.selectedPaymentSourceId = str;
        this.actionId = R.id.go_to_bank_pay_select_from_bank_pay_charge;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key is written even when the id is null, and Bundle.putString then stores null under
        // it.
        bundle.putString("selectedPaymentSourceId", this.selectedPaymentSourceId);
        return bundle;
    }

    /**
     * Equality and hashing look only at selectedPaymentSourceId, which suffices because every
     * instance gets the same actionId; two null ids are equal and hash to 0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBankPaySelectFromBankPayChargeArgs)) {
            return false;
        }
        GoToBankPaySelectFromBankPayChargeArgs goToBankPaySelectFromBankPayChargeArgs = (GoToBankPaySelectFromBankPayChargeArgs) other;
        String str = this.selectedPaymentSourceId;
        String str2 = goToBankPaySelectFromBankPayChargeArgs.selectedPaymentSourceId;
        return str == null ? str2 == null : str.equals(str2);
    }

    @Override
    public final int hashCode() {
        String str = this.selectedPaymentSourceId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return C5.s_2.n(new StringBuilder("GoToBankPaySelectFromBankPayCharge(selectedPaymentSourceId="), this.selectedPaymentSourceId, ")");
    }
}
