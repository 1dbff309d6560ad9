/*
 * Gives the startup screens and the main activity shorter call names. The two composables pass
 * their arguments to the startup screens' own functions, adding currentComposer cast to a_2 and 0
 * as the last argument. The rest are one-line accessors: an alias for the wallet-type append
 * screen's next step, a read-once reader for events, a request-code property and the activity's
 * listener calls.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.d_2
import belvevia.startup.TouchPaymentSettingContent
import belvevia.startup.WalletTypeAppendScreen
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaListener
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.PushProvisioningRequest

/*
 * The touch-payment setting and wallet-type append fragments' calls under the names they use, each handed on to
 * what the tree holds.
 */

/** The touch-payment setting screen (the compiled TouchPaymentSettingContent.Screen) with this composition's composer. */
@Composable
internal fun TouchPaymentSettingContent.Screen(navController: NavController, viewModel: BelveviaTouchPaymentSettingViewModel) {
    // The controller is wrapped in d_2 here, whereas Content below receives a d_2 already and
    // passes it through unchanged.
    Screen(d_2(navController), viewModel, currentComposer as a_2, 0)
}

/** The wallet-type append screen (the compiled WalletTypeAppendScreen.Display) with this composition's composer. */
@Composable
fun WalletTypeAppendScreen.Content(navController: d_2, viewModel: BelveviaWalletTypeAppendViewModel) {
    Display(navController, viewModel, currentComposer as a_2, 0)
}

/** The wallet-type append's way on: the registration complete screen, asking for no further type. */
typealias WalletTypeAppendListener = GoToWalletRegistrationCompleteDirections

/** An event's content the first time it is read, else null (Event.getContentIfNotHandled). */
internal fun <T> Event<T>.consume(): T? = contentIfNotHandled

/** The request code's source: the provisioning action. */
internal val PushProvisioningRequest.requestType: Int get() = provisioningAction

/**
 * Registers through the activity's setListener; clearBelveviaListener below removes the listener
 * through clearListener.
 */
fun BelveviaMainActivity.setBelveviaListener(listener: BelveviaListener) = setListener(listener)

fun BelveviaMainActivity.clearBelveviaListener() = clearListener()
