/*
 * Shows mail and push notification switches, loads the current setting into the view model and
 * submits the chosen combination. resolveNotificationSetting turns the two switch positions into
 * one of four NotificationSetting values. The activity-shared type chooses the analytics names and
 * also the submit path: device change calls saveNcSetting, every other type calls updateNcSetting.
 * Device change also triggers settingAgree as soon as the view is created. The setting is fetched
 * both at view creation and on each resume, and every value emitted by ncSetting is passed back to
 * the view model through getNcSettingObserver.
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
import app.wallet.client.lib.main.core.data.notification.NotificationSetting
import app.wallet.pay.mobile.ui.common.ext.clicks
import app.main.pay.core.feature.common.util.pushNotificationSettingIntent
import app.wallet.client.lib.main.databinding.NotificationSettingBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.client.lib.main.ui.sms.NotificationSettingViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import jp.co.lanvelor.eltarex.R
import javax.inject.Inject

class NotificationSettingFragment : BaseFragment() {

    /**
     * This is a truth table over the two switches. For example, mail on with push off gives
     * NOTIFICATION_MAIL, push on with mail off gives NOTIFICATION_PUSH, and both off falls through
     * to NOTIFICATION_OFF.
     */
    private fun resolveNotificationSetting(): NotificationSetting {
        with(binding as NotificationSettingBinding) {
            return when {
                mailSwitch.isChecked && pushSwitch.isChecked -> {
                    NotificationSetting.NOTIFICATION_ALL
                }
                !mailSwitch.isChecked && pushSwitch.isChecked -> {
                    NotificationSetting.NOTIFICATION_PUSH
                }
                mailSwitch.isChecked && !pushSwitch.isChecked -> {
                    NotificationSetting.NOTIFICATION_MAIL
                }
                else -> {
                    NotificationSetting.NOTIFICATION_OFF
                }
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Taken from the activity's store, so its type is the same value the other fragments of this
     * activity see.
     */
    val activityViewModel: ActivitySmsViewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(ActivitySmsViewModel::class.java)
    }
    val settingViewModel: NotificationSettingViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(NotificationSettingViewModel::class.java)
    }
    val navController: NavController by lazy { findNavController() }

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun getLayoutId(): Int = R.layout.fragment_notification_setting

    override fun bindView(view: View): ViewDataBinding {
        return NotificationSettingBinding.bind(view)
    }

    /**
     * Ignores non-OK results. Code 1001 moves on to password setting and 1002 always calls
     * settingAgree. Code 1003 calls it only when agreementState is already AGREED, and any other
     * code does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                1001 -> {
                    navController.navigate(R.id.passwordSettingAction, null)
                }
                1002 -> {
                    settingViewModel.settingAgree()
                }
                1003 -> {
                    if (settingViewModel.agreementState == NotificationSettingViewModel.NotificationSettingState.AGREED) {
                        settingViewModel.settingAgree()
                    }
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Only notification registration and login record a screen view; other types record none.
        when (activityViewModel.type) {
            //　初回登録
            OtpScreenType.NOTIFICATION_REGISTRATION -> {
                AnalyticsScreen.APPAYV016NOTIFICATION.onOpen(analytics)
            }
            // ログイン
            OtpScreenType.LOGIN_STATE -> {
                AnalyticsScreen.APPAYV009PUSHSETTING.onOpen(analytics)
            }
            else -> {}
        }

        // 通知設定取得
        settingViewModel.getNcSetting(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding as NotificationSettingBinding) {
            model = settingViewModel
            activity = activityViewModel
            lifecycleOwner = viewLifecycleOwner

            // 通知設定取得
            settingViewModel.getNcSetting(requireContext())

            // 通知設定案内画面
            pushSetting.clicks {
                // Started with startActivity rather than for a result, so coming back from it
                // reaches onResume, not onActivityResult.
                requireContext().startActivity(
                        requireContext().pushNotificationSettingIntent()
                )
            }

            // For device change, agreement is recorded at view creation with no user action.
            if (activityViewModel.type == OtpScreenType.DEVICE_CHANGE) {
                settingViewModel.settingAgree()
            }

            // 承諾して進む
            button.clicks {
                when (activityViewModel.type) {
                    //　初回登録
                    OtpScreenType.NOTIFICATION_REGISTRATION -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Register_Notice_Enter")
                    }
                    // ログイン
                    OtpScreenType.LOGIN_STATE -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Login_Notice_Enter")
                    }
                    else -> {}
                }
                // The switches are read at click time, so the value sent matches the switch
                // positions when the button is pressed.
                if (activityViewModel.type == OtpScreenType.DEVICE_CHANGE) {
                    settingViewModel.saveNcSetting(resolveNotificationSetting())
                } else {
                    settingViewModel.updateNcSetting(resolveNotificationSetting())
                }
            }

            // 戻る
            closeButton.clicks {
                // Only notification registration logs a back event; every other type leaves
                // without one.
                when (activityViewModel.type) {
                    //　初回登録
                    OtpScreenType.NOTIFICATION_REGISTRATION -> {
                        AnalyticsEvents.logEvent(analytics, "AP_Register_Notice_Back")
                    }
                    else -> {}
                }

                navController.g()
            }
        }

        // State
        settingViewModel.state.observe(viewLifecycleOwner) {
            // Each LOADING emission navigates to the loading destination; other states are left
            // alone here.
            when(it) {
                // ローディング表示
                NotificationSettingViewModel.NotificationSettingState.LOADING -> {
                    navController.navigate(R.id.loadingAction, null)
                }
                else -> {}
            }
        }

        // error
        settingViewModel.error.observe(viewLifecycleOwner) {
            // API errors are handed straight back to the view model to handle.
            settingViewModel.apiErrorObserver(it)
        }

        // 通知設定データ
        settingViewModel.ncSetting.observe(viewLifecycleOwner) {
            // Each emitted setting goes back into the view model, so what it changes on screen is
            // decided in NotificationSettingViewModel rather than here.
            settingViewModel.getNcSettingObserver(it)
        }
    }
}
