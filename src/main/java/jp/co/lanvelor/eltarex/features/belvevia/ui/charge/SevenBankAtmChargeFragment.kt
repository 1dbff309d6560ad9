/*
 * Shows the Seven Bank ATM guidance screen in the app theme, over a view model scoped to this
 * fragment. The fragment also listens for the QR scan's fragment result, and passes the corporate
 * number it receives to the view model, which stores it and opens the company-code dialog.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import android.os.Bundle
import android.view.View
import app.charge.ui.SevenBankAtmChargeHiltBase
import app.charge.ui.SevenBankAtmGuidanceContent
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import theme.AppTheme

/**
 * The Seven Bank ATM charge's guidance (the charge menu's Seven Bank ATM button, once the device check passes): the
 * steps at the ATM, whose "read the QR code" opens the QR scan (SevenBankAtmChargeQrScanFragment); the corporate number
 * that the scan reads comes back here, shown as the company code to enter at the ATM.
 */
class SevenBankAtmChargeFragment : SevenBankAtmChargeHiltBase(), ViewModelHost {
    private val viewModel: SevenBankAtmChargeViewModel by viewModels()

    override fun getErrorViewModel(): ErrorViewModel = viewModel

    override fun finish() = ViewModelHost.DefaultImpls.finish(this)

    @Composable
    override fun Content() {
        AppTheme(true) {
            SevenBankAtmGuidanceContent.INSTANCE.GuidanceScreen(navController.controller, viewModel, currentComposer, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered in onViewCreated, so it is registered again with each new view, and the new
        // listener replaces the old one under the same key. A result set while this screen was in
        // the back stack is delivered once the fragment is started again. A missing string becomes
        // empty, which still opens the dialog, with an empty code.
        setFragmentResultListener("result_key_seven_bank_atm_corporate_number") { _, bundle ->
            viewModel.showCompanyCode(bundle.getString("bundle_key_corporate_number").orEmpty())
        }
    }
}
