/*
 * Hosts the card picker in a fragment whose Compose content draws the selection screen inside a
 * dialog host, over one view model scoped to this fragment. The screen reads and changes that view
 * model while it is shown. When the view is torn down, the fragment compares the card picked now
 * with the one it was opened with, and sends only a changed card back through the fragment result
 * API.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.charge.ui.CreditCardSelectContent
import app.charge.ui.CreditCardSelectHiltBase
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The credit-card select screen (written from its callers: CreditCardSelectHiltBase, its base; CreditCardSelectContent's
 * screen with CreditCardSelectViewModel; the credit-card charge and auto-charge setting, which open it with fromType and
 * paymentSource and read the chosen card back under "result_key_credit_card_charge_payment_source_select" /
 * "bundle_key_payment_source").
 */
class CreditCardSelectFragment : CreditCardSelectHiltBase(), ViewModelHost {
    /**
     * Created lazily by viewModels() and scoped to this fragment, so the same instance backs the
     * screen and the comparison in onDestroyView.
     */
    private val creditCardSelectViewModel: CreditCardSelectViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = creditCardSelectViewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            CreditCardSelectContent.Instance.CreditCardSelectScreen(
                navController, creditCardSelectViewModel, currentComposer as a_2, 0
            )
        }
    }

    /** Leaving the screen hands a newly chosen card back to the screen that opened it. */
    override fun onDestroyView() {
        val selected = creditCardSelectViewModel.selectPaymentSource
        // Example: opened with card A, the user picks B, so B is sent; picking A again, or never
        // picking, sends nothing and the opener keeps A. This runs on every view teardown, and a
        // later result under the same key replaces one not yet read.
        if (selected != null && selected != creditCardSelectViewModel.paymentSelection.paymentSource) {
            setFragmentResult(
                "result_key_credit_card_charge_payment_source_select",
                bundleOf("bundle_key_payment_source" to selected)
            )
        }
        // The result is set before the base class's teardown runs.
        super.onDestroyView()
    }
}
