/*
 * Shows account details by combining completion flags from the fragment arguments with state
 * loaded by AccountDetailViewModel. onViewCreated binds the view model, seeds completionState from
 * the arguments and then calls refresh. Later state changes go to AccountDetailObserver for the
 * lifetime of the view. Tapping the phone or mail row resets the view model state, sets the OTP
 * screen type in otpRepository and navigates to the matching send screen. Results from
 * onActivityResult either refresh the data or, for an unsuccessful request 1000, finish the
 * activity.
 */
package jp.co.lanvelor.eltarex.pay.ui.account.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import walletapp.mobile.client.main.pay.model.account.AccountCompletionState
import walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailArgs
import walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailObserver
import walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailViewModel
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import walletapp.mobile.client.main.pay.databinding.FragmentAccountDetailBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import walletapp.mobile.client.main.base.ui.BaseFragment
import jp.co.lanvelor.eltarex.R

class AccountDetailFragment: BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: AnalyticsTracker

    /**
     * Lazy, so viewModelFactory is read on first access, which must come after injection. The view
     * model is scoped to this fragment.
     */
    val viewModel: AccountDetailViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AccountDetailViewModel::class.java)
    }

    val navController by lazy { findNavController() }

    override val layoutId: Int = R.layout.fragment_account_detail

    override fun bindView(view: View): ViewDataBinding = FragmentAccountDetailBinding.bind(view)

    /**
     * Both flags are parsed from the arguments on every call. requireArguments throws if the
     * fragment was created without arguments.
     */
    fun isPhoneComplete(): Boolean = AccountDetailArgs.fromBundle(requireArguments()).isPhoneComplete
    fun isMailComplete(): Boolean = AccountDetailArgs.fromBundle(requireArguments()).isMailComplete

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Example: RESULT_OK with request 1001 refreshes the data. RESULT_CANCELED with 1001 does
        // nothing, but with 1000 it finishes the activity.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    1000 -> {
                        viewModel.refresh()
                    }
                    1001 -> {
                        viewModel.refresh()
                    }
                }
            }
            else -> {
                // Any unsuccessful result of request 1000 closes the screen
                when (requestCode) {
                    1000 -> {
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, and the completion screens are also reported whenever their
        // argument flag is true.
        AnalyticsScreen.AccountDetail.report(analytics)
        if (isPhoneComplete()) {
            AnalyticsScreen.AccountPhoneComplete.report(analytics)
        }
        if (isMailComplete()) {
            AnalyticsScreen.AccountMailComplete.report(analytics)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = fragmentBinding as FragmentAccountDetailBinding

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // completionState is filled from the arguments before refresh is called, so it is set when
        // the first load starts.
        viewModel.completionState.value = AccountCompletionState(isPhoneComplete(), isMailComplete())
        viewModel.refresh()

        binding.phoneNumberLayout.setOnClick {
            analytics.event("AP_Setting_Account_To_Phonenumber")
            // Each row tap resets the state and sets the screen type before navigating, so the
            // next screen reads the type chosen by this tap.
            viewModel.resetState()
            viewModel.otpRepository.screenType.update(OtpScreenType.PHONE_CHANGE)
            navController.navigate(R.id.smsSendAction, null)
        }

        binding.mailAddressLayout.setOnClick {
            analytics.event("AP_Setting_Account_To_Email")
            viewModel.resetState()
            viewModel.otpRepository.screenType.update(OtpScreenType.MAIL_ADDRESS_CHANGE)
            navController.navigate(R.id.mailSendAction, null)
        }

        binding.closeButton.setOnClick {
            analytics.event("AP_Setting_Account_Back")
            requireActivity().finish()
        }

        // Back finishes the activity directly instead of popping the navigation stack. The
        // callback is tied to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }

        // The observer is bound to viewLifecycleOwner, so it is removed with the view and added
        // again if the view is recreated.
        viewModel.state.observe(viewLifecycleOwner, AccountDetailObserver(this))
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
