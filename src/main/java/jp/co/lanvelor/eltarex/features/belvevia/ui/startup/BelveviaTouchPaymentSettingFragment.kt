/*
 * Hosts the touch-payment setup screen and connects its view model to the TapAndPay client. The
 * host activity calls the BelveviaListener methods, and each one hands the call to the view model.
 * The view model publishes one-shot LiveData events. The observers set up in onViewCreated either
 * navigate or start a TapAndPay call, and each call's completion result goes back into the view
 * model. The fragment is registered as the activity's listener between onAttach and onDetach.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaListener
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.PushProvisioningRequest
import jp.co.lanvelor.eltarex.features.belvevia.StartupRegisterWalletType
import app.ui.dialogs.DialogHost
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost
import logging.DebugLog
import belvevia.startup.TouchPaymentSettingContent
import belvevia.startup.TouchPaymentSettingEvents
import belvevia.startup.TouchPaymentSettingFragmentBase
import wallet.toRequestCode
import android.content.Context
import android.os.Bundle
import android.view.View

class BelveviaTouchPaymentSettingFragment : TouchPaymentSettingFragmentBase(), BelveviaListener, ViewModelHost {

    /**
     * Created lazily because requireContext() throws until the fragment is attached.
     */
    private val paymentClient by lazy {
        TapAndPay.getClient(requireContext())
    }
    /**
     * The same fragment-scoped view model also serves as the error view model and as the events
     * interface.
     */
    private val viewModel: BelveviaTouchPaymentSettingViewModel by viewModels()
    override val errorViewModel: LoadingViewModel
        get() = viewModel
    val touchPaymentSettingEvents: TouchPaymentSettingEvents
        get() = viewModel
    /**
     * Each listener callback below hands off to a single view-model method, so any decision about
     * the outcome belongs to the view model.
     */
    override fun onDismissed() {
        viewModel.navigateBelveviaHome()
    }

    override fun onCanceled() {
        viewModel.onNavigateBelveviaHome()
    }

    override fun onWalletAdded(walletType: WalletType) {
        viewModel.onWalletSelected(walletType)
    }

    override fun onError() {
        viewModel.openHelpPage()
    }

    override fun onRetry() {
        viewModel.onSdkError()
    }

    override fun finish() {
        super.finish()
    }

    override fun onSuccess() {
        viewModel.onSuccess()
    }
    @Composable
    override fun Content() {
        // The screen is wrapped in a cancelable dialog host and receives this fragment's
        // navigation controller and view model.
        DialogHost(isCancelable = true) {
            TouchPaymentSettingContent.Instance.Screen(
                navController = getNavController(this@BelveviaTouchPaymentSettingFragment),
                viewModel = getViewModelFrom(this@BelveviaTouchPaymentSettingFragment),
            )
        }
    }

    companion object {
        /**
         * Passes the hosting activity and the request code that toRequestCode gives for 1.
         */
        fun startResolution(fragment: BelveviaTouchPaymentSettingFragment) = with(fragment) {
            getPaymentClient(this).createWallet(requireActivity(), toRequestCode(1))
        }

        /**
         * On success the task result goes to handleWalletToken. Any failed task goes to
         * onSdkError.
         */
        fun checkWalletStatus(fragment: BelveviaTouchPaymentSettingFragment): Unit = with(fragment) {
            getPaymentClient(this).b().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    viewModel.handleWalletToken(task.result)
                } else {
                    viewModel.onSdkError()
                }
            }
        }

        fun requestCardSetup(fragment: BelveviaTouchPaymentSettingFragment): Unit = with(fragment) {
            getPaymentClient(this).f().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    DebugLog.d()
                    viewModel.handlePushToken(task.result)
                } else {
                    // Status code 15002 goes to onNoGoogleAccount. Any other failure code is
                    // logged and goes to onSdkError.
                    if ((task.exception as ApiException).statusCode == 15002) {
                        viewModel.onNoGoogleAccount()
                    } else {
                        DebugLog.d()
                        viewModel.onSdkError()
                    }
                }
            }
        }

        /**
         * These accessors let the companion functions use the fragment's private client, view
         * model and navigation controller.
         */
        private fun getPaymentClient(fragment: BelveviaTouchPaymentSettingFragment): TapAndPayClient {
            return fragment.paymentClient
        }

        private fun getNavController(fragment: BelveviaTouchPaymentSettingFragment): androidx.navigation.NavController {
            return fragment.getNavController().controller
        }

        private fun getViewModelFrom(fragment: BelveviaTouchPaymentSettingFragment): BelveviaTouchPaymentSettingViewModel {
            return fragment.viewModel
        }
    }

    /**
     * Requires the host to be BelveviaMainActivity, or the cast fails.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as BelveviaMainActivity).setListener(this)
    }

    /**
     * Undoes the registration made in onAttach, so the activity stops calling into this fragment.
     */
    override fun onDetach() {
        super.onDetach()
        (requireActivity() as BelveviaMainActivity).clearListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another activity.
        viewModel.requestRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the callback is enabled and bound to the view lifecycle, system back no longer
        // pops the screen. It asks the view model to go home instead.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object: OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    getViewModelFrom(this@BelveviaTouchPaymentSettingFragment).emitGoToHome()
                }
            }
        )
        viewModel.tokenizeRequestLive.observe(viewLifecycleOwner) {
            // A null from contentIfNotHandled means the event was already taken, so it is not
            // acted on a second time when the observer fires again.
            val event: PushProvisioningRequest = it.contentIfNotHandled ?: return@observe
            getPaymentClient(this).e(
                toRequestCode(event.provisioningAction),
                requireActivity(),
                event.pushTokenizeRequest
            )
        }
        viewModel.walletStateLive.observe(viewLifecycleOwner) {
            val event: StartupRegisterWalletType = it.contentIfNotHandled ?: return@observe
            // Passes the chosen wallet type and whether to ask about another provisioning.
            getNavController(this).navigate(
                GoToWalletRegistrationCompleteArgs(
                    event.walletType,
                    event.isRequireAskAnotherProvisioning
                )
            )
        }
        viewModel.homeNavigationLive.observe(viewLifecycleOwner) {
            val event: Boolean = it.contentIfNotHandled ?: return@observe
            // For example, true pops one destination off the stack, while false navigates to home
            // with an empty string argument.
            if (event) {
                getNavController(this).navigateUp()
            } else {
                getNavController(this).navigate(
                    GoToBelveviaHomeFromTouchPaymentSetting("")
                )
            }
        }

        viewModel.refreshEventLive.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            // A refresh event starts the card-setup call. A back event checks wallet status, and a
            // finish event starts the wallet-creation resolution.
            requestCardSetup(this)
        }

        viewModel.backEventLive.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            checkWalletStatus(this)
        }

        viewModel.finishEventLive.observe(viewLifecycleOwner) {
            it.contentIfNotHandled ?: return@observe
            startResolution(this)
        }
    }
}
