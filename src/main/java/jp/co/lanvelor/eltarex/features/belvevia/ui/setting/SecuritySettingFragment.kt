/*
 * Shows the shared security-setting Compose screen inside a DialogHost and wires it to a
 * fragment-scoped SecuritySettingViewModel. The ViewModel is handed to the base class as its
 * ErrorViewModel and is given the hosting activity once the view exists.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import app.payment.ui.SecuritySettingFragmentBase
import app.payment.ui.SecuritySettingScreen
import app.payment.ui.Screen
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost

class SecuritySettingFragment : SecuritySettingFragmentBase(), ViewModelHost {

    /**
     * Scoped to this fragment, so it survives configuration changes and is cleared when the
     * fragment is removed.
     */
    private val viewModel: SecuritySettingViewModel by viewModels<SecuritySettingViewModel>()

    override fun viewModel(): ErrorViewModel = viewModel

    @Composable
    override fun Content() {
        DialogHost(true) {
            SecuritySettingScreen.INSTANCE.Screen(navController, viewModel)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so the status is rechecked
        // each time the screen becomes visible.
        viewModel.checkStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the fragment is hosted by any activity other than BelveviaMainActivity.
        viewModel.activity = requireActivity() as BelveviaMainActivity
    }
}
