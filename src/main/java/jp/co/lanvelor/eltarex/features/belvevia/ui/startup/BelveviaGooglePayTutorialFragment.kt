/*
 * Hosts the Google Pay tutorial screen and routes the outcome of its view model's continue. A
 * wallet-type event opens the append screen for the type it carries, and a home event runs the
 * login action. Both observers are tied to the view lifecycle and skip events already handled.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import belvevia.startup.GooglePayTutorialComposables
import belvevia.startup.HiltGooglePayTutorialFragment
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The Google Pay tutorial shown once a wallet type is registered (no file held this fragment; written from its callers:
 * its Hilt base HiltGooglePayTutorialFragment, which names it, its view model BelveviaGooglePayTutorialViewModel, its
 * screen GooglePayTutorialComposables.TutorialScreen, and the registration complete's
 * goToBelveviaGooglePayTutorialFromBelveviaWalletRegistrationComplete, which opens it with GoToGooglePayTutorialArgs).
 * Its continue goes on to the other wallet type's append screen (GoToWalletTypeDirections) or to the wallet login
 * (GoToBelveviaHomeFromGooglePayTutorialAction).
 */
class BelveviaGooglePayTutorialFragment : HiltGooglePayTutorialFragment(), ViewModelHost {
    private val viewModel: BelveviaGooglePayTutorialViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            GooglePayTutorialComposables.INSTANCE.TutorialScreen(navController, viewModel, currentComposer, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.walletTypeAppendEvent.observe(viewLifecycleOwner) {
            // The carried type is the one still to register, chosen in the view model's
            // onContinueClicked, not the one just registered.
            val walletType = it.contentIfNotHandled ?: return@observe
            navController.controller.navigate(GoToWalletTypeDirections(walletType))
        }
        // Each continue tap fires only one of the two events, so these navigations never compete.
        viewModel.homeEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            // The home event has no payload; only its arrival matters.
            navController.controller.navigate(GoToBelveviaHomeFromGooglePayTutorialAction())
        }
    }
}
