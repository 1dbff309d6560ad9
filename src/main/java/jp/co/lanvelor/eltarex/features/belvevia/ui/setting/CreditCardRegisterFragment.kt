/*
 * Hosts the credit card list as a Compose screen inside a dialog host, backed by a fragment-scoped
 * view model that ViewModelHost also sees as its BaseViewModel. Finishing goes through the shared
 * activity finisher.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.payment.ui.CreditCardRegisterScreen
import app.payment.ui.HiltCreditCardRegisterBase
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The wallet's registered credit cards (no file held this fragment; written from its callers: its Hilt base
 * HiltCreditCardRegisterBase, which names it, and its screen CreditCardRegisterScreen). The wallet graph's
 * belveviaCreditCardFragment: the settings list's credit card row and the credit card charge's card list open it.
 */
class CreditCardRegisterFragment : HiltCreditCardRegisterBase(), ViewModelHost {
    /**
     * Created lazily on first access and kept across configuration changes for as long as this
     * fragment lives.
     */
    private val viewModel: CreditCardRegisterViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            // The screen receives the navigation wrapper itself, not its inner controller.
            CreditCardRegisterScreen.INSTANCE.Screen(navController, viewModel, currentComposer as a_2, 0)
        }
    }
}
