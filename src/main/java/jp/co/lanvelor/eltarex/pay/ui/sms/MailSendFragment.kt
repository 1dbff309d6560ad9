/*
 * Collects an email address, sends it through MailSendViewModel and, once the send reports
 * success, asks the same view model to send an OTP code. The activity-scoped ActivitySmsViewModel
 * is shared with the other fragments of the activity. Its type selects the analytics screen and
 * event names and decides where the close button leads. Each resume clears the stored session id
 * and OTP code. Control then runs from the button click to sendMail, then the result observer,
 * then sendOtpCode, while LOADING states move to the loading destination and errors go back to the
 * view model's apiErrorObserver.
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
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.mobile.wallet.client.core.ui.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.clicks
import app.main.pay.core.feature.common.util.disableTextName
import app.wallet.client.lib.main.databinding.MailSendBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.client.lib.main.ui.sms.MailSendState
import app.wallet.client.lib.main.ui.sms.MailSendViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import jp.co.lanvelor.eltarex.R
import javax.inject.Inject

class MailSendFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment's own store, so it lives only as long as the fragment;
     * viewModelFactory must already be injected when this is first read.
     */
    val mailViewModel: MailSendViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(MailSendViewModel::class.java)
    }
    /**
     * Scoped to the activity's store, so every fragment in the same activity that asks for it gets
     * one shared instance, including its type.
     */
    val activityViewModel: ActivitySmsViewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(ActivitySmsViewModel::class.java)
    }
    private val navController: NavController by lazy { findNavController() }

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun getLayoutId(): Int = R.layout.fragment_mail_send

    override fun bindView(view: View): ViewDataBinding {
        return MailSendBinding.bind(view)
    }

    /**
     * Only a RESULT_OK result with request code 1001 acts here, by sending the mail again with the
     * text currently in the field; every other code or result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            when(requestCode) {
                1001 -> {
                    // The cast relies on bindView having returned a MailSendBinding for this
                    // layout.
                    mailViewModel.sendMail((binding as MailSendBinding).sendSmsEditText.text.toString())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // ストレージをリセット
        mailViewModel.saveSessionId(null)
        mailViewModel.saveOtpCode(null)


        // Only first registration and mail address change record a screen view; any other type
        // records nothing.
        when (activityViewModel.type) {
            //　初回登録
            OtpScreenType.FIRST_REGISTRATION -> {
                AnalyticsScreen.APPAYV011FIRST.onOpen(analytics)
            }
            // メールアドレス変更
            OtpScreenType.MAIL_ADDRESS_CHANGE -> {
                AnalyticsScreen.APPAYV019MAILADDRESS.onOpen(analytics)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding as MailSendBinding) {
            activity = activityViewModel
            model = mailViewModel
            lifecycleOwner = viewLifecycleOwner

            sendSmsEditText.disableTextName()

            // 送信
            button.clicks { _ ->
                when (activityViewModel.type) {
                    //　初回登録
                    OtpScreenType.FIRST_REGISTRATION -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Register_Email_Send")
                    }
                    // メールアドレス変更
                    OtpScreenType.MAIL_ADDRESS_CHANGE -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Setting_Account_Email_Send")
                    }
                    else -> {}
                }
                // The field text is passed as typed, with no trimming or check for an empty value
                // in this fragment.
                mailViewModel.sendMail(sendSmsEditText.text.toString())
            }

            // 閉じる
            closeButton.clicks {
                when (activityViewModel.type) {
                    //　初回登録
                    OtpScreenType.FIRST_REGISTRATION -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Register_Email_Close")
                    }
                    // メールアドレス変更
                    OtpScreenType.MAIL_ADDRESS_CHANGE -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Setting_Account_Email_Close")
                    }
                    else -> {}
                }

                // A mail address change goes back to the account detail screen inside the
                // navigation graph; any other type, first registration included, finishes the
                // whole activity.
                if (activityViewModel.type == OtpScreenType.MAIL_ADDRESS_CHANGE) {
                    // 登録情報->アカウント情報画面
                    navController.navigate(R.id.accountDetailAction, null)
                } else {
                    requireActivity().finish()
                }
            }
        }

        // メール送信結果
        mailViewModel.result.observe(viewLifecycleOwner) {
            // A false result does nothing, so the OTP code is requested only after a successful
            // mail send.
            if (it) {
                mailViewModel.sendOtpCode()
            }
        }

        // State
        mailViewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                // Each LOADING emission navigates to the loading destination again; all other
                // states are ignored here.
                MailSendState.LOADING -> {
                    // ローディング表示
                    navController.navigate(R.id.loadingAction, null)
                }
                else -> {}
            }
        }

        // error
        mailViewModel.error.observe(viewLifecycleOwner) {
            mailViewModel.apiErrorObserver(it)
        }
    }
}
