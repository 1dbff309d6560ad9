/*
 * Shows the payment history screen inside a DialogHost and acts as the ViewModelHost for that
 * screen. The view model is scoped to this fragment through viewModels(). The fragment reports
 * that view model as its error view model, and hands it, with the navigation controller, to
 * BelveviaPaymentHistoryScreen. Finishing goes through the host interface's default
 * implementation.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.qrcode.HiltBelveviaPaymentHistoryFragment
import app.ui.dialogs.DialogHost
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost

/**
 * The wallet's payment history (the home's pay-history button, action_belvevia_home_to_payment_history).
 * No file held this fragment; written from its callers: its Hilt base HiltBelveviaPaymentHistoryFragment
 * (which casts to it) and BelveviaPaymentHistoryScreen (the screen it shows, with its view model).
 */
class BelveviaPaymentHistoryFragment : HiltBelveviaPaymentHistoryFragment(), ViewModelHost {

    private val viewModel: BelveviaPaymentHistoryViewModel by viewModels()

    override fun getErrorViewModel(): LoadingViewModel = viewModel

    override fun finish() {
        ViewModelHost.DefaultImpls.finish(this)
    }

    @Composable
    override fun Content() {
        DialogHost(true) {
            BelveviaPaymentHistoryScreen.Default.Screen(navController.controller, viewModel)
        }
    }
}
