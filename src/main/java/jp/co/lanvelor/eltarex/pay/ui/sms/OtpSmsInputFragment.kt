/*
 * Runs the SMS one-time-code entry screen. When the view is created, it registers an SmsReceiver
 * for SMS Retriever broadcasts, starts the retriever and binds OtpViewModel to the layout. The
 * retry, send and close buttons each log an analytics event, and resume logs a screen view. The
 * event is picked from the screen type in the activity-scoped ActivitySmsViewModel, and types that
 * are not listed log nothing. Send passes the typed code and screen type to submitCode, and
 * results come back through the state and error observers tied to the view lifecycle. The receiver
 * registered in onViewCreated is released in onDestroyView, so those two steps must stay paired.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.core.common.module.base.ui.BaseFragment
import app.core.common.module.pay.databinding.FragmentSmsInputBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.core.common.module.pay.feature.sms.OtpErrorObserver
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import app.core.common.module.pay.feature.sms.OtpSmsListener
import app.core.common.module.pay.feature.sms.OtpStateObserver
import app.core.common.module.pay.feature.sms.OtpViewModel
import app.core.common.module.pay.receiver.SmsReceiver
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.sendEvent
import app.main.pay.core.feature.common.util.hideKeyboard
import app.wallet.pay.mobile.ui.common.ext.onClick
import app.main.pay.core.feature.common.util.showKeyboard
import com.google.android.gms.auth.api.phone.SmsRetriever
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class OtpSmsInputFragment : BaseFragment() {

    override val layoutId = R.layout.fragment_sms_input

    override fun bindView(view: View): ViewDataBinding =
        FragmentSmsInputBinding.bind(view)

    private val navController by lazy {
        findNavController()
    }

    /**
     * The OTP view model is scoped to this fragment, while the screen type comes from the host
     * activity's shared view model. Both are created lazily through the injected factory, so they
     * must not be read before injection.
     */
    private val viewModel by viewModels<OtpViewModel> { viewModelFactory }
    private val stateViewModel by activityViewModels<ActivitySmsViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * This is assigned in onViewCreated and read in onDestroyView, so it must be set before the
     * view can be destroyed.
     */
    lateinit var receiver: SmsReceiver

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is ignored, whatever the request code.
        if (resultCode != Activity.RESULT_OK){
            return
        }
        // Only request code 1001 is handled, and it calls navController.g() just for the four
        // listed screen types.
        when(requestCode){
            1001 -> {
                when(stateViewModel.state.screenType){
                    OtpScreenType.PHONE_REGISTER,
                    OtpScreenType.PHONE_CHANGE,
                    OtpScreenType.PHONE_AUTH,
                    OtpScreenType.PASSWORD_REMINDER -> {
                        navController.g()
                    }
                    else -> {}
                }
            }
        }

    }

    override fun onDestroyView() {
        // This cast assumes the binding built by bindView is still attached and is a
        // FragmentSmsInputBinding.
        val binding = binding!! as FragmentSmsInputBinding
        binding.otpCodeText.hideKeyboard()
        // Each view creation registers a new receiver, so each view destruction must unregister it
        // to avoid stacking registrations on the context.
        requireContext().unregisterReceiver(receiver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back to the screen logs the screen view again.
        when (stateViewModel.state.screenType) {
            OtpScreenType.PHONE_REGISTER -> {
                AnalyticsScreen.REGISTER.track(analytics)
            }
            OtpScreenType.PHONE_CHANGE -> {
                AnalyticsScreen.DEVICE_CHANGE.track(analytics)
            }
            OtpScreenType.PASSWORD_REMINDER -> {
                AnalyticsScreen.PASSWORD_REMINDER.track(analytics)
            }
            OtpScreenType.PHONE_AUTH -> {
                AnalyticsScreen.SETTING_ACCOUNT.track(analytics)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listens for messages delivered by the SMS Retriever API
        receiver = SmsReceiver()
        // The listener holds this fragment, so a retrieved message is delivered back to this
        // screen.
        receiver.listener = OtpSmsListener(this)

        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Passing SmsRetriever.SEND_PERMISSION means only senders that hold that permission can
        // deliver to this receiver.
        requireContext().registerReceiver(receiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)

        // Neither the success nor the failure callback changes any state, so the code field stays
        // usable for manual entry either way.
        val task = SmsRetriever.getClient(requireActivity()).startSmsRetriever()
        task.addOnSuccessListener{
        }.addOnFailureListener{
            // Fail to start API
        }

        val binding = binding!! as FragmentSmsInputBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The keyboard is opened here and closed both on send and in onDestroyView.
        binding.otpCodeText.showKeyboard()

        binding.retryButton.onClick {
            when (stateViewModel.state.screenType) {
                OtpScreenType.PHONE_REGISTER -> {
                    sendEvent(analytics, "AP_Register_SMS_OTP_Retry")
                }
                OtpScreenType.PHONE_CHANGE -> {
                    sendEvent(analytics, "AP_DeviceChange_SMS_OTP_Retry")
                }
                OtpScreenType.PASSWORD_REMINDER -> {
                    sendEvent(analytics, "AP_PassReminder_OTP_Retry")
                }
                OtpScreenType.PHONE_AUTH -> {
                    sendEvent(analytics, "AP_Setting_Account_SMS_OTP_Retry")
                }
                else -> {}
            }
            // OTP state is cleared before navController.g() is called.
            viewModel.resetState()
            navController.g()
        }

        binding.sendButton.onClick {
            binding.otpCodeText.hideKeyboard()
            when (stateViewModel.state.screenType) {
                OtpScreenType.PHONE_REGISTER -> {
                    sendEvent(analytics, "AP_Register_SMS_OTP_Send")
                }
                OtpScreenType.PHONE_CHANGE -> {
                    sendEvent(analytics, "AP_DeviceChange_SMS_OTP_Send")
                }
                OtpScreenType.PASSWORD_REMINDER -> {
                    sendEvent(analytics, "AP_PassReminder_OTP_Send")
                }
                OtpScreenType.PHONE_AUTH -> {
                    sendEvent(analytics, "AP_Setting_Account_SMS_OTP_Send")
                }
                else -> {}
            }
            // The field text is read at click time, and the current screen type goes with it.
            viewModel.submitCode(
                binding.otpCodeText.text.toString(),
                stateViewModel.state.screenType
            )
        }

        // This does the same reset and navigation as retry; only the logged event name differs.
        binding.closeButton.onClick {
            when (stateViewModel.state.screenType) {
                OtpScreenType.PHONE_REGISTER -> {
                    sendEvent(analytics, "AP_Register_SMS_OTP_Back")
                }
                OtpScreenType.PHONE_CHANGE -> {
                    sendEvent(analytics, "AP_DeviceChange_SMS_OTP_Back")
                }
                OtpScreenType.PASSWORD_REMINDER -> {
                    sendEvent(analytics, "AP_PassReminder_OTP_Back")
                }
                OtpScreenType.PHONE_AUTH -> {
                    sendEvent(analytics, "AP_Setting_Account_SMS_OTP_Back")
                }
                else -> {}
            }
            viewModel.resetState()
            navController.g()
        }

        // Observing with viewLifecycleOwner stops delivery at onDestroyView, and each new view
        // registers fresh observers.
        viewModel.stateLiveData.observe(viewLifecycleOwner, OtpStateObserver(viewModel, this))
        viewModel.errorLiveData.observe(viewLifecycleOwner, OtpErrorObserver(this))
    }
}
