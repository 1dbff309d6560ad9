/*
 * Holds only a static factory; the private constructor bars instances. actionNavPnrToStartPnrAuth
 * returns a direction for action_nav_pnr_to_start_pnr_auth, from the feature's own R class, with
 * no arguments.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.features.belvevia.R

/**
 * The charge menu's navigation directions (Safe Args' class, written from ChargeFragment, its caller):
 * the Bank Pay charge once the menu's checks (eKYC, device lock) have passed.
 */
class ChargeFragmentDirections private constructor() {
    companion object {
        fun actionNavPnrToStartPnrAuth(): NavDirections = ActionOnlyNavDirections(R.id.action_nav_pnr_to_start_pnr_auth)
    }
}
