/*
 * Hosts the Compose screen for adding a wallet type and connects its view model to the Tap and Pay
 * client. The view model emits one-shot events, and the fragment observes them once its view
 * exists. It consumes each event a single time and runs the matching client call: push
 * tokenization, wallet creation, or fetching the stable hardware ID or active wallet ID. Task
 * outcomes go back to the view model, and failures go to handleFailure. While attached, callbacks
 * from the host activity arrive through BelveviaListener and are forwarded unchanged.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import app.ui.dialogs.DialogHost as ErrorDialog
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaListener
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import logging.Logger
import belvevia.startup.StartupScreenEntryPoint
import belvevia.startup.HiltWalletTypeAppendFragmentBase as WalletTypeAppendFragment
import belvevia.startup.WalletTypeAppendScreen
import util.toRequestCode
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost

class BelveviaWalletTypeAppendFragment : WalletTypeAppendFragment(), BelveviaListener, ViewModelHost {

    /**
     * Fragment-scoped view model that also serves as this host's loading view model and startup
     * entry point.
     */
    private val viewModel by viewModels<BelveviaWalletTypeAppendViewModel>()
    override fun getLoadingViewModel(): LoadingViewModel = viewModel
    override fun getStartupEntryPoint(): StartupScreenEntryPoint = viewModel

    /**
     * Lazy because requireContext throws before attach; it is first used from the observers or
     * helpers, after the view exists.
     */
    private val serviceFactory by lazy {
        TapAndPay.getClient(requireContext())
    }

    override fun onDismissed() {
        viewModel.onDismissed()
    }

    override fun onCanceled() {
        viewModel.onCanceled()
    }

    override fun onWalletAdded(walletType: WalletType) {
        viewModel.onWalletAdded(walletType)
    }

    override fun onError() {
        viewModel.onError()
    }

    /**
     * A retry from the host takes the same handleFailure path that failed tasks use.
     */
    override fun onRetry() {
        viewModel.handleFailure()
    }

    override fun onSuccess() {
        viewModel.onSuccess()
    }

    @Composable
    override fun Content() {
        // The screen is rendered inside the aliased DialogHost and shares this fragment's nav
        // controller and view model.
        ErrorDialog(
            true,
            content = {
                WalletTypeAppendScreen.INSTANCE.Content(
                    navController = navController,
                    viewModel = viewModel
                )
            }
        )
    }

    override fun onAttach(context: Context) {
        // Registers this fragment as the host activity's listener while attached, so activity
        // results reach the view model. The cast assumes the host is always BelveviaMainActivity.
        super.onAttach(context)
        (requireActivity() as BelveviaMainActivity).setBelveviaListener(this)
    }

    override fun onDetach() {
        // Mirrors onAttach, so the activity stops forwarding results to this fragment once it is
        // detached.
        super.onDetach()
        (requireActivity() as BelveviaMainActivity).clearBelveviaListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including on return from activities started by pushTokenize or
        // createWallet.
        viewModel.onViewResumed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view lifecycle, and consume() yields null once an event is
        // handled, so a redelivered event does not repeat its client call.
        viewModel.pushTokenizeEvent().observe(viewLifecycleOwner) { event ->
            event.consume()?.let {
                serviceFactory.pushTokenize(requireActivity(), it.pushTokenizeRequest, toRequestCode(it.requestType))
            }
        }
        viewModel.walletTypeEvent().observe(viewLifecycleOwner) { event ->
            event.consume()?.let {
                navController.navigate(WalletTypeAppendListener(it, false))
            }
        }
        viewModel.fetchStableHardwareIdEvent().observe(viewLifecycleOwner) { event ->
            event.consume()?.let { navigateRegistrationComplete() }
        }
        viewModel.fetchActiveWalletIdEvent().observe(viewLifecycleOwner) { event ->
            event.consume()?.let { goToTouchPaymentSettingFlow() }
        }
        viewModel.createWalletEvent().observe(viewLifecycleOwner) { event ->
            event.consume()?.let { startNoGoogleAccountFlow() }
        }
    }

    private fun navigateRegistrationComplete() {
        // The fetch is asynchronous, and handleDeviceIdTask runs only when the task completes,
        // whether it succeeded or failed.
        serviceFactory.stableHardwareId.addOnCompleteListener(
            OnCompleteListener {
                handleDeviceIdTask(it)
            }
        )
    }

    private fun goToTouchPaymentSettingFlow() {
        serviceFactory.activeWalletId.addOnCompleteListener(
            OnCompleteListener {
                handleAccountIdTask(it)
            }
        )
    }

    private fun startNoGoogleAccountFlow() {
        serviceFactory.createWallet(
            requireActivity(),
            toRequestCode(1)
        )
    }

    private fun handleDeviceIdTask(task: Task<String>) {
        if (task.isSuccessful) {
            // The result is read only after the success check, because a failed task has no
            // result.
            val id = task.result
            viewModel.onStableHardwareIdFetched(id)
        } else {
            viewModel.handleFailure()
        }
    }

    private fun handleAccountIdTask(task: Task<String>) {
        if (task.isSuccessful) {
            Logger.log()
            val id = task.result
            viewModel.onActiveWalletIdFetched(id)
        } else {
            // The status code of the failure chooses the path, and every code other than the one
            // below is logged and treated as a failure.
            val ex = task.exception as ApiException
            when (ex.statusCode) {
                // Tap and Pay status: no active wallet
                15002 -> {
                    viewModel.onNoActiveWallet()
                }
                else -> {
                    Logger.log()
                    viewModel.handleFailure()
                }
            }
        }
    }
}
