/*
 * Shows the credit card charge screen in Compose inside a dialog host, passing it the view model
 * and the URL callbacks. A URL emitted by the view model is opened with a login check, and the
 * view model's web-view flag is set; the next resume then navigates to card selection and clears
 * that flag. Fragment results either pass a picked card to the view model or request its initial
 * data again.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.charge.ui.CreditCardChargeHiltBase
import app.charge.ui.CreditCardChargeScreen
import app.charge.ui.ChargeScreen
import app.ui.dialogs.DialogHost
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.openUrlWithLoginCheck
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.R

class CreditCardChargeFragment : CreditCardChargeHiltBase(), ViewModelHost {
    private val viewModel: CreditCardChargeViewModel by viewModels()
    override val screenViewModel: LoadingViewModel
        get() = viewModel

    @Composable
    override fun Content() {
        DialogHost(true) {
            CreditCardChargeScreen.INSTANCE.ChargeScreen(
                navController = navController,
                viewModel = viewModel,
                openUrl = { url -> openUrl(url) },
                openUrlWithOptions = { url, isEltarexUrl, needsLogin -> openUrl(url, isEltarexUrl, needsLogin) },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is set only after a URL from urlEvent is opened, so returning from that page
        // navigates once; clearing it afterwards stops later resumes from navigating again.
        if (viewModel.isFinishCreditCardChargeWebView) {
            navController.navigate(R.id.nav_credit_card_charge_select, null, null)
            viewModel.isFinishCreditCardChargeWebView = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.urlEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                openUrlWithLoginCheck(it, needsLogin = true)
                viewModel.isFinishCreditCardChargeWebView = true
            }
        }
        // The cast throws if the bundle has no CreditCard under this key, because a null or
        // another type cannot become a non-null CreditCard.
        setFragmentResultListener("result_key_credit_card_charge_payment_source_select") { _, bundle ->
            val paymentSource: CreditCard =
                bundle.getSerializable("bundle_key_payment_source") as CreditCard
            viewModel.onSelectNewCreditCard(paymentSource)
        }
        // launchWhenCreated holds the reload until the lifecycle is at least created.
        setFragmentResultListener("result_key_ana_card_advantageous") { _, _ ->
            lifecycleScope.launchWhenCreated { viewModel.initData() }
        }
    }
}
