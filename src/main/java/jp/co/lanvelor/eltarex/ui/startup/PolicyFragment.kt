/*
 * Shows the policy screen inside a dialog host and turns the view model's one-shot events into
 * navigation or a greeting check. The view model and navigation arguments are resolved lazily
 * through private getters on first access. Page hands the nav controller, the view model and the
 * isInitStartup flag to the shared policy screen. The four observers in onViewCreated are bound to
 * the view lifecycle, and each acts only when getContentIfNotHandled returns content.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.R
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgsLazy
import app.ui.dialogs.DialogHost
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import kotlinx.coroutines.launch
import app.policy.HiltPolicyFragmentBase
import app.policy.PolicyFragmentArgs
import app.policy.PolicyScreen
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost

class PolicyFragment : HiltPolicyFragmentBase(), ViewModelHost {
    private val viewModelLazy = createViewModelLazy(
        PolicyViewModel::class,
        { viewModelStore },
        { defaultViewModelCreationExtras },
        { defaultViewModelProviderFactory }
    )
    val baseViewModel: LoadingViewModel get() = viewModel

    /**
     * The lambda runs on the first read of navArgs, which happens in Page, so a fragment opened
     * without arguments throws IllegalStateException there rather than when it is created.
     */
    private val navArgsLazy = NavArgsLazy(PolicyFragmentArgs::class, { arguments ?: throw IllegalStateException("Fragment $this has null arguments") })
    /**
     * The ViewModelHost contract gets the same PolicyViewModel instance that Page and the
     * observers use.
     */
    override fun getViewModel(): ErrorViewModel = baseViewModel

    @Composable
    override fun Page() {
        DialogHost(true) {
            PolicyScreen.INSTANCE.Screen(navController, viewModel, navArgs.isInitStartup, currentComposer as a_2, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer uses viewLifecycleOwner, so it is removed when the view is destroyed and
        // added again when the view is recreated.
        viewModel.disagreeEventsLive.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                navController.navigate(R.id.action_policy_to_disagree, null, null)
            }
        })
        viewModel.nextEventsLive.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                navController.navigate(R.id.action_policy_to_next, null, null)
            }
        })
        viewModel.showDialogEventsLive.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                navController.navigate(R.id.action_policy_to_greeting_dialog, null, null)
            }
        })
        viewModel.reloadEventsLive.observe(viewLifecycleOwner, Observer {
            // If the activity reports that navigation is ready, its pending destination wins.
            // Otherwise the greeting check is launched in the view model's scope, so it is not
            // cancelled along with this view.
            if (it.getContentIfNotHandled() != null) {
                (requireActivity() as MainActivity).let { mainActivity ->
                    if (mainActivity.viewModel.isNavigationReady()) mainActivity.viewModel.navigateToPendingDestination()
                    else viewModel.viewModelScope.launch { viewModel.checkGreeting() }
                }
            }
        })
    }

    private val navArgs: PolicyFragmentArgs get() = navArgsLazy.value
    private val viewModel: PolicyViewModel get() = viewModelLazy.value
}
