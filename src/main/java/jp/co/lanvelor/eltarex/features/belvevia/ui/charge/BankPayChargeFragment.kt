/*
 * Shows the bank-pay charge screen as Compose content inside a dialog host, with one
 * fragment-scoped view model shared by the route and the loading host. A URL event opens the page
 * in a browser and sets a flag, which makes the next onResume navigate up. A dismiss event pops
 * the back stack. A payment-source selection result updates the view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.BankPay
import androidx.compose.runtime.Composable
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.charge.ui.BankPayChargeFragmentBase
import app.charge.ui.BankPayChargeScreen
import app.charge.ui.ChargeRoute
import app.ui.dialogs.DialogHost
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost
import android.os.Bundle
import android.view.View
import jp.co.lanvelor.eltarex.common.resources.openUrl
import jp.co.lanvelor.eltarex.features.belvevia.R

class BankPayChargeFragment : BankPayChargeFragmentBase(), ViewModelHost {
    /**
     * The same instance is passed to ChargeRoute and exposed as hostViewModel, so the screen and
     * the loading host see one state.
     */
    private val viewModel: BankPayChargeViewModel by viewModels()

    override val hostViewModel: LoadingViewModel
        get() = viewModel

    @Composable
    override fun Content() {
        DialogHost(true) {
            BankPayChargeScreen.INSTANCE.ChargeRoute(
                navController = navController,
                viewModel = viewModel,
                buildUrlIdHandler = BankPayChargeUrlOrIdHandler(this@BankPayChargeFragment),
                buildUrlHandler = BankPayChargeUrlHandler(this@BankPayChargeFragment)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from the opened registration page leaves this screen.
        if (viewModel.isStartedBankPayRegisterWebView) {
            navController.navigateUp()
            // Clearing the flag keeps any later resume from navigating up again.
            viewModel.isStartedBankPayRegisterWebView = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.dismissEvent.observe(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() != null) {
                navController.navigate(R.id.action_pop_back_stack)
            }
        }
        viewModel.urlEvent.observe(viewLifecycleOwner) {
            // A null event or null content returns early, so no page opens and the flag stays
            // unset.
            val url = it?.getContentIfNotHandled() ?: return@observe
            openUrl(url = url, openInBrowser = true)
            // The flag is set only after the page is opened, so the return to this fragment
            // triggers the navigate-up in onResume.
            viewModel.isStartedBankPayRegisterWebView = true
        }
        // This key must match the one the selection screen uses when it sets its result.
        setFragmentResultListener(
            "result_key_bank_pay_charge_payment_source_select"
        ) { _, bundle ->
            val bankPay: BankPay =
                bundle.getSerializable("bundle_key_bank_pay_payment_source") as BankPay
            viewModel.updatePaymentInfo(bankPay)
        }
    }
}
