/*
 * Draws three tappable texts in a column. Close pops the back stack. The benefits link appears
 * only while viewModel.url is non-null and passes that url to onOpenUrl. Register launches a
 * coroutine that builds a new register use case and calls register.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.launch

/**
 * The ANA card benefits screen (written from AnaCardAdvantageousFragment, which composes it, and the view model it
 * binds): the benefits page that the view model resolved for the user (cardholder or not) opens through the link
 * handler; registering a card asks the wallet server for the registration page, which the view model posts and the
 * fragment opens; close goes back.
 */
object AnaCardAdvantageousScreen {

    @Composable
    fun Screen(
        navController: NavController,
        viewModel: AnaCardAdvantageousViewModel,
        onOpenUrl: (String) -> Unit = {},
    ) {
        // The scope belongs to this composition, so leaving the screen cancels any register call
        // that is still running.
        val scope = rememberCoroutineScope()
        Column {
            Text(
                text = stringResource(R.string.ana_card_advantageous_close),
                modifier = Modifier.clickable { navController.popBackStack() },
            )
            // When url is null, the benefits text is not drawn at all.
            viewModel.url?.let { url ->
                Text(
                    text = stringResource(R.string.ana_card_advantageous_benefits),
                    modifier = Modifier.clickable { onOpenUrl(url) },
                )
            }
            Text(
                text = stringResource(R.string.ana_card_advantageous_register),
                modifier = Modifier.clickable {
                    // Every tap starts a new coroutine, so repeated taps can run register more
                    // than once at the same time.
                    scope.launch {
                        // A new use case is created from the provider on each tap, so no state is
                        // carried over from one tap to the next.
                        AnaCardAdvantageousViewModel.getUseCaseProvider(viewModel).createRegisterCreditCardUseCase(viewModel).register()
                    }
                },
            )
        }
    }
}
