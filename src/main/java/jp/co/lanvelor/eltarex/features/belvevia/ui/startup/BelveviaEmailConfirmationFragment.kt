/*
 * Hosts the registration e-mail confirmation screen and hands the Compose screen this fragment's
 * own close and link handlers. It maps the view model's two one-shot events to navigation: a sent
 * event runs the wallet login again, and a close finishes the host activity. The observers follow
 * the view lifecycle, so each new view registers them anew.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.ui.dialogs.DialogHost
import app.viewmodel.ViewModelHost
import belvevia.startup.EmailConfirmationScreen
import belvevia.startup.HiltEmailConfirmationFragment
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel

/**
 * The wallet registration's e-mail confirmation (no file held this fragment; written from its callers: its Hilt base
 * HiltEmailConfirmationFragment, which names it, its view model BelveviaEmailConfirmationViewModel, its screen
 * EmailConfirmationScreen with this fragment's close and link actions, and the SMS code screen's
 * go_to_belveviaEmailConfirmation, which opens it with EmailConfirmationArgs). Once the wallet is registered and its
 * member status set, the wallet login runs again (GoToBelveviaLoginFromEmailConfirmationAction); the view model's
 * close leaves the wallet.
 */
class BelveviaEmailConfirmationFragment : HiltEmailConfirmationFragment(), ViewModelHost {
    private val viewModel: BelveviaEmailConfirmationViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun finish() = ViewModelHost.ActivityFinisher.finishHost(this)

    @Composable
    override fun Content() {
        DialogHost(true) {
            // Both handlers are built over this fragment, so the screen's close and link taps act
            // through it rather than through the view model.
            EmailConfirmationScreen.INSTANCE.Screen(navController, viewModel, EmailConfirmationCloseAction(this),
                EmailConfirmationUrlHandler(this), currentComposer, 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getEmailSentEventLive().observe(viewLifecycleOwner) {
            // Events already handled yield null and are skipped.
            it.contentIfNotHandled ?: return@observe
            navController.controller.navigate(GoToBelveviaLoginFromEmailConfirmationAction())
        }
        viewModel.getCloseEventLive().observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            // Close finishes the host outright instead of popping a screen.
            finish()
        }
    }
}
