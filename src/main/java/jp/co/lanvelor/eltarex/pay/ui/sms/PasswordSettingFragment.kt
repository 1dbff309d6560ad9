/*
 * Drives the new-password entry screen used for registration, password reminder and password
 * change, and the activity-scoped screen type picks the branch at each step. The Next button
 * stores the typed password in the fragment-scoped view model and checks it against four policy
 * rules, then against the allowed character set. A password that passes either navigates on to
 * confirmation or launches PasswordConfirmActivity for result 1001. The close button either
 * finishes the activity or shows a confirm dialog for result 1000. onActivityResult then routes
 * both results onward by screen type.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.shared.core.lib.pay.common.ui.CommonDialogArgs
import app.shared.core.lib.pay.common.ui.CommonDialogFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.clickLock
import app.main.pay.core.feature.common.util.hideKeyboard
import app.client.core.main.feature.databinding.PasswordSettingBinding
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import app.client.core.main.feature.ui.sms.PasswordPolicyArgs
import app.client.core.main.feature.ui.sms.PasswordResultObserver
import app.client.core.main.feature.ui.sms.PasswordSettingViewModel
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.mobile.lib.common.ui.BaseFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.PasswordPolicyData
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * パスワード設定画面
 * - 新規パスワード登録画面
 * - パスワードリマインダ画面
 * - パスワード変更設定画面
 */
class PasswordSettingFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_password_setting

    /**
     * Shared by both lazy view model getters, so it must be injected before either view model is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity's ViewModelStore, so its screen type is shared with the other screens
     * of the same activity and decides every branch below.
     */
    private val passwordViewModel: ActivitySmsViewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(ActivitySmsViewModel::class.java)
    }

    /**
     * アナリティクス
     */
    @Inject
    lateinit var analytics: AnalyticsTracker

    private val navController by lazy {
        findNavController()
    }

    /**
     * Scoped to this fragment's own store, unlike passwordViewModel, so its password state lasts
     * only as long as this fragment.
     */
    private val confirmViewModel: PasswordSettingViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(PasswordSettingViewModel::class.java)
    }

    /**
     * Request 1000 comes from the close confirmation dialog and 1001 from PasswordConfirmActivity;
     * other codes and result codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    // 確認ダイアログからの結果
                    1000 -> {
                        // Reminder flow ends with finishAffinity, which closes this activity and
                        // the ones below it that share its affinity. Every other screen type moves
                        // to the resetting screen.
                        if (passwordViewModel.state.screenType == OtpScreenType.PASSWORD_REMINDER) {
                            // パスワードリマインダ画面の設定完了の場合
                            requireActivity().finishAffinity()
                        } else {
                            navController.navigate(
                                R.id.passwordResettingAction,
                                null
                            )
                        }
                    }
                    // パスワード確認画面からの結果
                    1001 -> {
                        // Request 1001 is only launched for non-register screen types, and only
                        // reminder and change act on it; any other type makes no move.
                        if (passwordViewModel.state.screenType == OtpScreenType.PASSWORD_REMINDER) {
                            navController.navigate(
                                R.id.authCompleteAction,
                                null
                            )
                        } else if (passwordViewModel.state.screenType == OtpScreenType.PASSWORD_CHANGE) {
                            navController.navigate(
                                R.id.passwordResettingAction,
                                Bundle().apply { putBoolean("isPasswordComplete", true) }
                            )
                        }
                    }
                }
            }
            RESULT_CANCELED -> {
                when (requestCode) {
                    1001 -> {
                        // A null Intent or a missing extra both count as false, so a plain cancel
                        // stays on this screen.
                        val isAuthNg = data?.getBooleanExtra("errorAuth", false) ?: false
                        if (isAuthNg) {
                            navController.navigate(R.id.pinResetAuthAction, null)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume so that a password typed earlier is not held once the user comes
        // back from a confirmation or policy screen.
        confirmViewModel.passwordState.data.password = null
        // Screen-view event depends on the flow; any other screen type sends nothing.
        when (passwordViewModel.state.screenType) {
            OtpScreenType.PASSWORD_REGISTER -> AnalyticsScreen.RegisterPassword.send(analytics)
            OtpScreenType.PASSWORD_REMINDER -> AnalyticsScreen.PassReminderNewPassword.send(analytics)
            OtpScreenType.PASSWORD_CHANGE -> AnalyticsScreen.SettingNewPassword.send(analytics)
            else -> {}
        }
    }

    override fun createBinding(view: View): ViewDataBinding =
        PasswordSettingBinding.bind(view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!! as PasswordSettingBinding).let {
            it.vm = passwordViewModel
            it.confirmVm = confirmViewModel
            it.lifecycleOwner = viewLifecycleOwner
            it.password.hideKeyboard()

            it.button.clickLock { _ ->
                when (passwordViewModel.state.screenType) {
                    OtpScreenType.PASSWORD_REGISTER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Register_Password_Next"
                    )
                    OtpScreenType.PASSWORD_REMINDER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_PassReminder_NewPassword_Next"
                    )
                    OtpScreenType.PASSWORD_CHANGE -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Setting_NewPassword_Next"
                    )
                    else -> {}
                }
                val pwd = it.password.text.toString()
                // Stored before validation, so even a rejected password is kept in
                // confirmViewModel until the next onResume clears it.
                confirmViewModel.passwordState.data.password = pwd

                // 初期化
                confirmViewModel.invalidCharacter.j(false)

                // Each flag is true when its rule fails. The length range is inclusive, so 7
                // characters fail and 16 pass. The other three ask, through matches() with leading
                // and trailing .*, whether at least one letter, digit or listed symbol appears
                // anywhere. For example, "abcdefgh1" passes length, letter and digit but sets the
                // symbol flag.
                val validationStatus = PasswordPolicyData(
                    pwd.length !in 8..16,
                    !Pattern.compile(".*[a-zA-Z].*").matcher(pwd).matches(),
                    !Pattern.compile(".*[0-9].*").matcher(pwd).matches(),
                    !Pattern.compile(".*[!\"#\$%&'()*+,-.:;=?@\\[\\]^_`{}].*").matcher(pwd).matches()
                )

                // Policy failures are checked first, so a password that is both too short and
                // holds a disallowed character only shows the policy screen with the failed flags.
                if (validationStatus.isNotPasswordLength || validationStatus.isAlphabetNotContain || validationStatus.isNumberNotContain || validationStatus.isSymbolNotContain) {
                    // 入力された文字列がポリシーを満たさない場合
                    navController.navigate(
                        R.id.passwordPolicyAction,
                        PasswordPolicyArgs(validationStatus).toBundle()
                    )
                } else if (Pattern.compile(".*[^a-zA-Z0-9!\"#\$%&'()*+,-.:;=?@\\[\\]^_`{}].*").matcher(pwd).matches()) {
                    // 入力された文字列が入力不可能な文字列を含んでいる場合
                    confirmViewModel.invalidCharacter.j(true)
                } else when (passwordViewModel.state.screenType) {
                    // 以下、入力された文字列がポリシーを満たし、なおかつ入力不可能な文字を含んでいない場合
                    OtpScreenType.PASSWORD_REGISTER -> {
                        // Registration confirms inside the same navigation graph, while reminder
                        // and change go through a separate activity whose result returns as
                        // request 1001.
                        navController.navigate(
                            R.id.passwordConfirmAction,
                            null
                        )
                        // 遷移
                    }
                    else -> {
                        // パスワード確認のアクティビティに遷移
                        startActivityForResult(
                            Intent(requireContext(), PasswordConfirmActivity::class.java).putExtra(
                                "extraAuthStatus",
                                passwordViewModel.state.screenType
                            ),
                            1001
                        )
                    }
                }
            }

            it.hint.clickLock {
                when (passwordViewModel.state.screenType) {
                    OtpScreenType.PASSWORD_REGISTER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Register_Password_Hint"
                    )
                    OtpScreenType.PASSWORD_REMINDER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_PassReminder_NewPassword_Hint"
                    )
                    OtpScreenType.PASSWORD_CHANGE -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Setting_NewPassword_Hint"
                    )
                    else -> {}
                }
                // Opens the same policy screen as a failed check, but with default
                // PasswordPolicyData, since no input has been validated here.
                navController.navigate(
                    R.id.passwordPolicyAction,
                    PasswordPolicyArgs(
                        PasswordPolicyData()
                    ).toBundle()
                )
            }

            it.closeButton.clickLock {
                when (passwordViewModel.state.screenType) {
                    OtpScreenType.PASSWORD_REGISTER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Register_Password_Close"
                    )
                    OtpScreenType.PASSWORD_REMINDER -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_PassReminder_NewPassword_Close"
                    )
                    OtpScreenType.PASSWORD_CHANGE -> AnalyticsEvents.logEvent(
                        analytics,
                        "AP_Setting_NewPassword_Close"
                    )
                    else -> {}
                }
                // Only the reminder and change flows ask for confirmation; their dialog answer
                // returns through onActivityResult as request 1000.
                if (passwordViewModel.state.screenType == OtpScreenType.PASSWORD_REMINDER || passwordViewModel.state.screenType == OtpScreenType.PASSWORD_CHANGE) {
                    CommonDialogFragment.show(
                        this@PasswordSettingFragment,
                        requestCode = 1000,
                        args = CommonDialogArgs(
                            titleTextId = R.string.password_setting_confirm_title,
                            messageTextId = R.string.password_setting_confirm_label,
                            positiveTextId = R.string.common_ok,
                            negativeTextId = R.string.common_cancel
                        )
                    )
                } else {
                    // Registration and any other screen type close the activity at once with no
                    // confirmation.
                    requireActivity().finish()
                }
            }

            // Bound to the view lifecycle, so results are not delivered to a destroyed view and a
            // new observer is attached each time the view is recreated.
            confirmViewModel.passwordResult.observe(viewLifecycleOwner, PasswordResultObserver(this@PasswordSettingFragment))
        }
    }
}
