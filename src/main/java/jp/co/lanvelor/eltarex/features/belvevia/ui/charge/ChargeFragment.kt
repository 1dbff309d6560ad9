/*
 * Shows the charge screen as a fragment. Content draws the shared charge route inside the app
 * theme, passing it this fragment's nav controller, its view model and a URL handler bound to this
 * fragment. Once the view exists, the view model is given the host activity. Two view model event
 * streams are then observed, and each triggers a navigation.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import theme.AppTheme
import app.charge.ui.ChargeFragmentBase
import app.charge.ui.ChargeScreen
import app.charge.ui.chargeRoute
import jp.co.lanvelor.eltarex.features.belvevia.R
import app.viewmodel.ViewModelHost

class ChargeFragment : ChargeFragmentBase(), ViewModelHost {
    override val viewModel: ChargeViewModel by viewModels()

    @Composable
    override fun Content() {
        AppTheme(true) {
            ChargeScreen.Instance.chargeRoute(
                navController = navController,
                viewModel = viewModel,
                handler = ChargeUrlHandler(this@ChargeFragment),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if this fragment is hosted by any activity other than BelveviaMainActivity.
        viewModel.setActivity(requireActivity() as BelveviaMainActivity)

        // Tying observers to viewLifecycleOwner stops them when the view is destroyed, so
        // navigation never runs against a dead view.
        viewModel.chargeEvents.observe(viewLifecycleOwner) {
            // The event payload is unused, so every unhandled event leads to the same
            // authentication start.
            it.getContentIfNotHandled()?.let { event ->
                navController.navigate(
                    ChargeFragmentDirections.actionNavPnrToStartPnrAuth()
                )
            }
        }

        viewModel.eKycEvents.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // This route navigates by a resource action ID instead of a generated Directions
                // class.
                navController.navigate(R.id.action_belvevia_to_belveviaEKycActivity)
            }
        }
    }
}
