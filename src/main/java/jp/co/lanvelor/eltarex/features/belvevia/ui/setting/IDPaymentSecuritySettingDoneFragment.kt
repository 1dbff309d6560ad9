/*
 * Hosts the ID payment PIN done screen in a dialog host, backed by a fragment-scoped view model
 * that ViewModelHost sees as its BaseViewModel. Finishing is delegated to the shared activity
 * finisher.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.payment.ui.HiltIdPaymentSecuritySettingDoneBase
import app.payment.ui.SettingDoneScreen
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The ID payment PIN setting's done screen (no file held this fragment; written from its callers: its Hilt base
 * HiltIdPaymentSecuritySettingDoneBase, which names it, its screen SettingDoneScreen, and the PIN setting's
 * action_id_payment_security_setting_to_id_payment_security_success). Its OK goes back to the settings list.
 */
class IDPaymentSecuritySettingDoneFragment : HiltIdPaymentSecuritySettingDoneBase(), ViewModelHost {
    /**
     * Created lazily on first access and kept across configuration changes while this fragment
     * lives.
     */
    private val viewModel: IDPaymentSecuritySettingDoneViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            // Unlike the credit card list, this screen is handed the inner navigation controller
            // rather than its wrapper.
            SettingDoneScreen.INSTANCE.show(navController.controller, viewModel, currentComposer, 0)
        }
    }
}
