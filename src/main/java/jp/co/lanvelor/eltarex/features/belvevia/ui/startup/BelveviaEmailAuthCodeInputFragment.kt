/*
 * Hosts the e-mail code screen and turns three one-shot view-model events into navigation on one
 * NavController, captured when the view is created. The observers are bound to the view lifecycle,
 * so they stop when the view is destroyed and are registered again with each new view.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import belvevia.startup.BelveviaEmailAuthCodeInputScreen
import belvevia.startup.HiltEmailAuthCodeInputFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The wallet's e-mail code input (no file held this fragment; written from its callers: its Hilt base
 * HiltEmailAuthCodeInputFragment, which names it, its view model BelveviaEmailAuthCodeInputViewModel, and the
 * e-mail change's action_email_change_to_email_auth_code_input and the wallet login's
 * goToBelveviaEmailAuthCodeInputFromBelveviaLogin, which open it with EmailAuthCodeInputArgs' fromType).
 * The view model's close leaves the e-mail change (back to the screen that opened it), or the wallet when the
 * wallet login opened this screen. After a start-up code, the device's NFC type leads to the touch-payment setting
 * (a device with type F only, to the wallet's home).
 */
class BelveviaEmailAuthCodeInputFragment : HiltEmailAuthCodeInputFragment(), ViewModelHost {
    private val viewModel: BelveviaEmailAuthCodeInputViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            BelveviaEmailAuthCodeInputScreen.Screen(viewModel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured once per view creation, so all three observers navigate on the same controller.
        val controller = navController.controller
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            // A null content means the event was already handled, and the observer returns without
            // acting.
            it.contentIfNotHandled ?: return@observe
            // The inclusive pop removes emailInputTopFragment and every screen above it.
            // popBackStack returns false when that destination isn't on the back stack, and only
            // then is the host finished.
            if (!controller.popBackStack(R.id.emailInputTopFragment, true)) {
                finish()
            }
        }
        viewModel.nfcTypeEvent.observe(viewLifecycleOwner) {
            val nfcType = it.contentIfNotHandled ?: return@observe
            // The NFC type carried by the event is passed into the touch-payment setting's
            // directions.
            controller.navigate(GoToTouchPaymentSettingDirections(nfcType, false))
        }
        viewModel.nfcCompleteEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            // Navigates by action id, with no arguments.
            controller.navigate(R.id.action_to_home)
        }
    }
}
