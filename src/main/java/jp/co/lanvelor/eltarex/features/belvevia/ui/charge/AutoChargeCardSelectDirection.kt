/*
 * Gives the navigation component one fixed action id. Each read of arguments builds a fresh bundle
 * that always holds the selectedPaymentSourceId key, mapped to null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.R

/**
 * The auto-charge setting's way to the card select (written from AutoChargeSettingFragment, its caller): taken when
 * the user turns auto charge on with more than one card. It carries no card: selectedPaymentSourceId is null, which the
 * card select reads as none chosen yet (its view model requires the argument to be there).
 */
class AutoChargeCardSelectDirection : NavDirections {
    override val actionId: Int = R.id.action_auto_charge_setting_to_auto_charge_card_select
    override val arguments: Bundle
        get() = Bundle().apply { putString("selectedPaymentSourceId", null) }
}
