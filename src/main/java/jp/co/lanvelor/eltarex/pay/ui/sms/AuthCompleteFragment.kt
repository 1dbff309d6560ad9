/*
 * Shows the completion screen of an OTP flow and reads the screen type from ActivitySmsViewModel.
 * That type decides which screen view is logged on resume. It also decides whether back finishes
 * the affinity stack or only the activity. Each button logs an event and finishes the activity,
 * and the reminder button sets RESULT_OK first.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.base.view.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import app.wallet.pay.mobile.ui.databinding.FragmentAuthCompleteBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import jp.co.lanvelor.eltarex.R

class AuthCompleteFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var analytics: AnalyticsTracker

    /**
     * Taken from the activity's store, so its state, including the screen type, is shared with the
     * host activity and any fragment that reads the view model the same way.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(ActivitySmsViewModel::class.java) }

    override val layoutId = R.layout.fragment_auth_complete

    override fun bind(view: View): ViewDataBinding = FragmentAuthCompleteBinding.bind(view)

    override fun onResume() {
        super.onResume()
        // For example, DEVICE_CHANGE_ANA and DEVICE_CHANGE_OTHER both log deviceChangeComplete,
        // while any type other than these and PASSWORD_REMINDER logs nothing.
        when (viewModel.state.type) {
            OtpScreenType.DEVICE_CHANGE_ANA, OtpScreenType.DEVICE_CHANGE_OTHER -> {
                AnalyticsScreen.deviceChangeComplete.screenView.track(analytics)
            }
            OtpScreenType.PASSWORD_REMINDER -> {
                AnalyticsScreen.passwordReminderComplete.screenView.track(analytics)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dataBinding as FragmentAuthCompleteBinding).run {
            viewModel = this@AuthCompleteFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            reminderButton.setOnClick {
                AnalyticsEvents.send(analytics, "AP_PassReminder_NewPassword_Complete_OK")
                // The result is set before finish so the caller receives RESULT_OK; the
                // device-change button sets no result.
                requireActivity().setResult(RESULT_OK)
                requireActivity().finish()
            }

            changeDeviceButton.setOnClick {
                AnalyticsEvents.send(analytics, "AP_DeviceChange_Complete_Start")
                requireActivity().finish()
            }

            // Registered with this fragment as owner, so it replaces the default back handling
            // only while the fragment is started and is removed when the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this@AuthCompleteFragment) {
                //パスワードリマインダーだった場合ホーム画面まで戻る、他はひとつ前に戻る
                if (this@AuthCompleteFragment.viewModel.state.type == OtpScreenType.PASSWORD_REMINDER) {
                    requireActivity().finishAffinity()
                } else {
                    requireActivity().finish()
                }
            }
        }
    }
}
