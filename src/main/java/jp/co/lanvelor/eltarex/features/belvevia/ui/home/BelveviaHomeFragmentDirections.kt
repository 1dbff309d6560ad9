/*
 * Builds the NavDirections the wallet home passes to its NavController. Actions without arguments
 * are ActionOnlyNavDirections over the graph's action ids, with an empty argument bundle. An
 * action that carries a value gets its own directions object, which puts the value in a Bundle
 * under the argument name the destination reads. Every call returns a new object, so holding one
 * never shares state between navigations.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

/**
 * The wallet home's navigation directions, as BelveviaHomeFragment names them (the Safe Args class the project's
 * graph would generate; written from that caller): the action ids are the wallet graph's.
 */
object BelveviaHomeFragmentDirections {
    /**
     * The URL goes to the destination as its argument; the id and bundle come from the directions
     * class built here.
     */
    fun goToSecureVirtualCardWebView(url: String): NavDirections = GoToSecureVirtualCardWebView(url)

    fun goToBelveviaTouchPaymentSettingFromBelveviaHome(nfcType: NfcType): NavDirections =
        GoToBelveviaTouchPaymentSettingFromBelveviaHome(nfcType)

    fun goToBelveviaAnaPayCodeFromBelveviaHome(fromType: BelveviaAnaPayCodeFromType): NavDirections =
        GoToBelveviaAnaPayCodeFromBelveviaHome(fromType)

    /** The payment code from the card's setting (the action's default origin). */
    fun actionBelveviaHomeFragmentToBelveviaAnaPayCodeFromSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.action_belveviaHomeFragment_to_belveviaAnaPayCodeFromSetting)

    fun goToBelveviaPayWithGooglePayFromBelveviaHomeAction(needNavigateGooglePay: Boolean): NavDirections =
        GooglePayDirections(needNavigateGooglePay)

    /**
     * No arguments travel with these actions, so only the action id decides where the home goes.
     */
    fun goToBelveviaProgramTypeCashNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.goToBelveviaProgramTypeCashNavigation)

    fun goToBelveviaProgramTypeMileNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.goToBelveviaProgramTypeMileNavigation)

    fun globalNavigateToSpReward(): NavDirections = ActionOnlyNavDirections(R.id.globalNavigateToSpReward)

    fun goToSpRewardMileLandingNavigation(): NavDirections = ActionOnlyNavDirections(R.id.goToSpRewardMileLandingNavigation)

    /** The Google Pay screen, told whether to go on to Google Pay (BelveviaPayWithGooglePayFragmentArgs reads it). */
    private data class GooglePayDirections(val needNavigateGooglePay: Boolean) : NavDirections {
        override val actionId: Int = R.id.goToBelveviaPayWithGooglePayFromBelveviaHomeAction

        override val arguments: Bundle
            get() = Bundle().apply { putBoolean("needNavigateGooglePay", needNavigateGooglePay) }
    }
}
