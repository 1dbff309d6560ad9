/*
 * Shows an email one-time-code entry screen whose behaviour depends on the screen type held in the
 * activity-scoped ActivitySmsViewModel. The layout is bound to the local MailInputViewModel, which
 * receives the typed code on send and is reset before retry or close pop the back stack. Results
 * of a send come back through otpLoginEvent and errorEvent, handled by observers tied to the view
 * lifecycle. The buttons and onResume each choose an analytics name from the same three mail
 * screen types and send nothing for any other type.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.sendAnalytics
import app.main.pay.core.feature.common.util.activityViewModel
import app.main.pay.core.feature.common.util.hideKeyboard
import app.main.pay.core.feature.common.util.lazyValue
import app.wallet.pay.mobile.ui.common.ext.setDebouncedClickListener
import app.main.pay.core.feature.common.util.showKeyboard
import app.main.pay.core.feature.common.util.viewModel
import app.main.pay.core.feature.databinding.FragmentMailInputBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.main.pay.core.feature.ui.sms.MailInputErrorObserver
import app.main.pay.core.feature.ui.sms.MailInputObserver
import app.main.pay.core.feature.ui.sms.MailInputViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.mobile.lib.common.ui.BaseFragment
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class OtpMailInputFragment : BaseFragment() {

    /**
     * Lazy, so findNavController runs only on first use, once the fragment is attached to a
     * navigation host.
     */
    val navController: NavController by lazyValue { findNavController() }
    @Inject lateinit var analytics: AnalyticsTracker
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read lazily, so viewModelFactory must already be injected at first access; the first access
     * here is in onViewCreated.
     */
    val mailInputViewModel: MailInputViewModel by lazyValue {
        this.viewModel<MailInputViewModel>(viewModelFactory)
    }

    // Shared with the hosting activity
    val sharedViewModel: ActivitySmsViewModel by lazyValue {
        // Built from the same factory through activityViewModel; its screenInfo.currentScreenType
        // decides every branch below.
        this.activityViewModel<ActivitySmsViewModel>(viewModelFactory)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val layoutId: Int = R.layout.fragment_mail_input

    override fun createBinding(view: View): ViewDataBinding {
        return FragmentMailInputBinding.bind(view)
    }

    /**
     * Acts only when resultCode is RESULT_OK and requestCode is 1001, and then only for the three
     * mail screen types, where it pops this fragment; any other result or type leaves the screen
     * unchanged.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        when {
            (resultCode == Activity.RESULT_OK && requestCode == 1001) -> {
                when (sharedViewModel.screenInfo.currentScreenType) {
                    OtpScreenType.MAIL_ADDRESS_REGISTER, OtpScreenType.MAIL_ADDRESS_CHANGE, OtpScreenType.MAIL_ADDRESS_AUTH -> {
                        navController.popBackStack()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onDestroyView() {
        // The !! throws if the binding is already gone; the keyboard is hidden before super so the
        // view still exists.
        val binding = this.binding!! as FragmentMailInputBinding
        binding.otpCodeText.hideKeyboard()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // For example, MAIL_ADDRESS_CHANGE maps to DeviceChangeEmailOtp, while any other type
        // yields null and the null-check on the next line skips tracking.
        val screen = when (sharedViewModel.screenInfo.currentScreenType) {
            OtpScreenType.MAIL_ADDRESS_REGISTER -> AnalyticsScreen.RegisterEmailOtp
            OtpScreenType.MAIL_ADDRESS_CHANGE -> AnalyticsScreen.DeviceChangeEmailOtp
            OtpScreenType.MAIL_ADDRESS_AUTH -> AnalyticsScreen.SettingAccountEmailOtp
            else -> null
        }
        screen?.trackAnalytics(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!! as FragmentMailInputBinding
        binding.viewModel = mailInputViewModel
        // With the view lifecycle as owner, LiveData bound in the layout updates views only while
        // this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // The keyboard opens on the code field as soon as the view is created.
        binding.otpCodeText.showKeyboard()

        binding.retryButton.setDebouncedClickListener {
            when (sharedViewModel.screenInfo.currentScreenType) {
                OtpScreenType.MAIL_ADDRESS_REGISTER -> analytics.sendAnalytics("AP_Register_Email_OTP_Retry")
                OtpScreenType.MAIL_ADDRESS_CHANGE -> analytics.sendAnalytics("AP_DeviceChange_Email_OTP_Retry")
                OtpScreenType.MAIL_ADDRESS_AUTH -> analytics.sendAnalytics("AP_Setting_Account_Email_OTP_Retry")
                else -> {}
            }
            // The view model is reset before popBackStack, the same order the close button uses.
            mailInputViewModel.reset()
            navController.popBackStack()
        }

        binding.sendButton.setDebouncedClickListener {
            // The keyboard is hidden before the code is sent.
            binding.otpCodeText.hideKeyboard()
            when (sharedViewModel.screenInfo.currentScreenType) {
                OtpScreenType.MAIL_ADDRESS_REGISTER -> analytics.sendAnalytics("AP_Register_Email_OTP_Send")
                OtpScreenType.MAIL_ADDRESS_CHANGE -> analytics.sendAnalytics("AP_DeviceChange_Email_OTP_Send")
                OtpScreenType.MAIL_ADDRESS_AUTH -> analytics.sendAnalytics("AP_Setting_Account_Email_OTP_Send")
                else -> {}
            }
            // The field text is passed as typed, with no trimming or checks in this method,
            // together with the current screen type.
            mailInputViewModel.sendOtpCode(binding.otpCodeText.text.toString(), sharedViewModel.screenInfo.currentScreenType)
        }

        binding.closeButton.setDebouncedClickListener {
            when (sharedViewModel.screenInfo.currentScreenType) {
                OtpScreenType.MAIL_ADDRESS_REGISTER -> analytics.sendAnalytics("AP_Register_Email_OTP_Back")
                OtpScreenType.MAIL_ADDRESS_CHANGE -> analytics.sendAnalytics("AP_DeviceChange_Email_OTP_Back")
                OtpScreenType.MAIL_ADDRESS_AUTH -> analytics.sendAnalytics("AP_Setting_Account_Email_OTP_Back")
                else -> {}
            }
            mailInputViewModel.reset()
            navController.popBackStack()
        }

        // Both observers are bound to viewLifecycleOwner, so they are removed with the view and
        // registered again on each onViewCreated; MailInputObserver receives both the view model
        // and this fragment.
        mailInputViewModel.otpLoginEvent.observe(
            viewLifecycleOwner,
            MailInputObserver(
                mailInputViewModel,
                this
            )
        )
        mailInputViewModel.errorEvent.observe(viewLifecycleOwner, MailInputErrorObserver(this))
    }

}
